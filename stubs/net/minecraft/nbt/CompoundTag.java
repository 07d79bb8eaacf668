// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();
	public void putDouble(String key, double value) { values.put(key, value); }
	public void putBoolean(String key, boolean value) { values.put(key, value); }
	public double getDouble(String key) { return values.get(key) instanceof Double value ? value : 0.0; }
	public boolean getBoolean(String key) { return values.get(key) instanceof Boolean value && value; }
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}
	/**
	 * Prints as a Java map, not as the game's SNBT text.
	 */
	public String toString() { return values.toString(); }
}
