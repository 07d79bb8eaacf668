// Stand-in for NeoForge's AttachmentType.
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
import net.neoforged.neoforge.common.util.INBTSerializable;
public record AttachmentType<T>(Supplier<T> defaultValue) {
	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValue) { return new Builder<>(defaultValue); }
	public String toString() { return "AttachmentType of " + defaultValue.get().getClass().getSimpleName(); }
	/**
	 * This builder lacks options such as copy on death, which the game's builder has.
	 */
	public record Builder<T>(Supplier<T> defaultValue) {
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue); }
	}
}
