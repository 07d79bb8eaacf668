/*
 * A plain item with no added behaviour, marked uncommon and immune to fire and lava.
 */
package net.mcreator.btc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CryptexingotItem extends Item {
	public CryptexingotItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
