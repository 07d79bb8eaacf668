// Stand-in for NeoForge's NeoForgeRegistries.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.attachment.AttachmentType;
public class NeoForgeRegistries {
	public static class Keys {
		/**
		 * Typed by entry, not Registry.
		 */
		public static final ResourceKey<AttachmentType<?>> ATTACHMENT_TYPES = new ResourceKey<>("neoforge:attachment_types");
	}
}
