// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	public final ResourceKey<?> key;
	/**
	 * Public map replaces NeoForge's register methods.
	 */
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> key) { this.key = key; }
}
