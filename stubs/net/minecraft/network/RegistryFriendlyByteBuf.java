// Stand-in for Minecraft's RegistryFriendlyByteBuf.
package net.minecraft.network;
import java.util.ArrayDeque;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
/**
 * Queues tag copies rather than writing bytes.
 */
public record RegistryFriendlyByteBuf(HolderLookup.Provider registryAccess, ArrayDeque<CompoundTag> written) {
	public RegistryFriendlyByteBuf writeNbt(CompoundTag tag) { written.add(tag.copy()); return this; }
	public CompoundTag readNbt() { return written.remove(); }
}
