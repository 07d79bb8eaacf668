/*
 * A plain item whose only changed property is its rare rarity.
 */
package net.mcreator.btc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DogecoinItem extends Item {
	public DogecoinItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
