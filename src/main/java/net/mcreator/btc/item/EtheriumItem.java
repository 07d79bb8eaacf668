/*
 * An item with default properties apart from rare rarity for display.
 */
package net.mcreator.btc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EtheriumItem extends Item {
	public EtheriumItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
