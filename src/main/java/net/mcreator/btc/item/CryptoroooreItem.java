/*
 * An item without custom logic whose dropped stacks survive fire and lava, shown as uncommon.
 */
package net.mcreator.btc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CryptoroooreItem extends Item {
	public CryptoroooreItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
