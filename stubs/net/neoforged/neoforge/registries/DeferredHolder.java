// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		this.supplier = supplier;
		register.entries.add(this);
	}
	/**
	 * Set only through bind; NeoForge resolves it from the registry.
	 */
	T bind() { return value = supplier.get(); }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not bound yet: " + id);
		return value;
	}
}
