/*
 * A behaviour-free item that resists fire and lava and carries the rare rarity styling.
 */
package net.mcreator.btc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CryptoupgradesmithingtampleteItem extends Item {
	public CryptoupgradesmithingtampleteItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
