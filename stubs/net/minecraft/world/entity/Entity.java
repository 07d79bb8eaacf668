// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.neoforged.neoforge.attachment.AttachmentType;
public class Entity {
	public final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), key -> key.defaultValue().get()); }
	public <T> void setData(Supplier<AttachmentType<T>> type, T data) { attachments.put(type.get(), data); }
	/**
	 * Always null here, whereas the game returns the level's registries.
	 */
	public HolderLookup.Provider registryAccess() { return null; }
}
