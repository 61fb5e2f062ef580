// Stand-in for Minecraft's Registry: only the holder wrapping that the mod calls.
package net.minecraft.core;

public class Registry<T> {
	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}
}
