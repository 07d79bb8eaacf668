/*
 * Declares the mod's custom sound events under the btc namespace through one deferred register,
 * with one holder per sound. Each entry uses the same string for its registry name and its
 * ResourceLocation path. As a result, an id such as btc:megakill names both the registered event
 * and the sound definition it plays from the btc assets. A holder only yields its SoundEvent once
 * REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.btc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BtcModSounds {
	/**
	 * Nothing in this register is created until it is added to a mod event bus, and each name
	 * passed to register must be unique within it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "btc");
	/**
	 * A variable-range event makes the audible distance grow with the volume the sound is played
	 * at, rather than using a fixed range. The supplier runs only when registration fires, so each
	 * SoundEvent is built lazily.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NETHER = REGISTRY.register("nether", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("btc", "nether")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MODE_DOWN = REGISTRY.register("mode_down", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("btc", "mode_down")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("btc", "death")));
	/**
	 * Every entry follows the same pattern. To add a sound, copy a line and change the field name,
	 * the register key and the path together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HYPER = REGISTRY.register("hyper", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("btc", "hyper")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGA = REGISTRY.register("mega", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("btc", "mega")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUPER = REGISTRY.register("super", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("btc", "super")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ULTRA = REGISTRY.register("ultra", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("btc", "ultra")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXTRA = REGISTRY.register("extra", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("btc", "extra")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIGA = REGISTRY.register("giga", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("btc", "giga")));
	public static final DeferredHolder<SoundEvent, SoundEvent> META = REGISTRY.register("meta", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("btc", "meta")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NETHER_CORE = REGISTRY.register("nether_core", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("btc", "nether_core")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYPER_TO_EXTRA_CORE = REGISTRY.register("hyper_to_extra_core", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("btc", "hyper_to_extra_core")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIGA_N_META_CORE = REGISTRY.register("giga_n_meta_core", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("btc", "giga_n_meta_core")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MULTI_PLUS = REGISTRY.register("multi_plus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("btc", "multi_plus")));
	/**
	 * The kill-suffixed entries repeat the earlier names with kill appended. The register key and
	 * path must stay equal; otherwise the registered id and the sound the event actually plays
	 * would name different things.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NETHERKILL = REGISTRY.register("netherkill", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("btc", "netherkill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYPERKILL = REGISTRY.register("hyperkill", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("btc", "hyperkill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGAKILL = REGISTRY.register("megakill", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("btc", "megakill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUPERKILL = REGISTRY.register("superkill", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("btc", "superkill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ULTRAKILL = REGISTRY.register("ultrakill", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("btc", "ultrakill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXTRAKILL = REGISTRY.register("extrakill", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("btc", "extrakill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIGAKILL = REGISTRY.register("gigakill", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("btc", "gigakill")));
	/**
	 * METAKILL is the last holder, and the class holds no other state. Its static initializer
	 * therefore only records these suppliers in REGISTRY.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> METAKILL = REGISTRY.register("metakill", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("btc", "metakill")));
}
