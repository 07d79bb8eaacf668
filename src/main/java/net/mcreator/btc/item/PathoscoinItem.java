/*
 * A plain item with default properties except for epic rarity.
 */
package net.mcreator.btc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PathoscoinItem extends Item {
	public PathoscoinItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
