/*
 * An item with no added behaviour whose only setting is epic rarity.
 */
package net.mcreator.btc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpellcraftcoinItem extends Item {
	public SpellcraftcoinItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
