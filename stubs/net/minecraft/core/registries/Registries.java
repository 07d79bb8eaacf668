// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class Registries {
	/**
	 * Typed by entry, not Registry as in Minecraft.
	 */
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>("minecraft:block");
	public static final ResourceKey<Item> ITEM = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<SoundEvent> SOUND_EVENT = new ResourceKey<>("minecraft:sound_event");
}
