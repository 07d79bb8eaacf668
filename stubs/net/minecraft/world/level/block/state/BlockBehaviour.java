// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public String toString() { return getClass().getSimpleName() + " strength " + properties.destroyTime(); }
	public record Properties(float destroyTime) {
		public static Properties of() { return new Properties(0f); }
		/**
		 * The game's strength also sets blast resistance.
		 */
		public Properties strength(float strength) { return new Properties(strength); }
	}
}
