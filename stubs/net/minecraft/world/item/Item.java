// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
public class Item {
	public final Rarity rarity;
	public final boolean fireResistant;
	public Item(Properties properties) { rarity = properties.rarity; fireResistant = properties.fireResistant; }
	/**
	 * The game's Item prints its registry name instead.
	 */
	public String toString() { return getClass().getSimpleName() + " " + rarity + (fireResistant ? " fire-resistant" : ""); }
	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
