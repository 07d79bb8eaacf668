/*
 * A plain item with default properties apart from its uncommon rarity.
 */
package net.mcreator.btc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TetherItem extends Item {
	public TetherItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
