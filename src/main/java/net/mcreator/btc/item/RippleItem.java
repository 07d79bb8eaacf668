/*
 * An item without custom logic, using default properties plus uncommon rarity.
 */
package net.mcreator.btc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RippleItem extends Item {
	public RippleItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
