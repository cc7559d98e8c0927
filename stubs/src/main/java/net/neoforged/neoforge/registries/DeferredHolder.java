// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {

	private final String id;
	private final Supplier<? extends T> sup;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> sup) {
		this.id = register.namespace + ":" + name;
		this.sup = sup;
		register.entries.add(this);
	}

	void bind() {
		value = sup.get();
	}

	public T value() {
		return value;
	}

	/**
	 * Returns null before binding; NeoForge's get() throws on an unbound holder.
	 */
	public T get() {
		return value;
	}

	public String toString() {
		return id;
	}

}
