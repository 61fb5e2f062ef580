// Stand-in for NeoForge's DeferredHolder: a holder that is bound when its register runs, and throws when read before.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final Identifier id;
	private T value;

	protected DeferredHolder(Identifier id) {
		this.id = id;
	}

	void bind(T value) {
		this.value = value;
	}

	@Override
	public T value() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + id);
		return value;
	}

	@Override
	public T get() {
		return value();
	}
}
