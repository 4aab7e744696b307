// Stand-in
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private R value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public R value() { return Objects.requireNonNull(value, () -> "Trying to access unbound value " + id); }
	@SuppressWarnings("unchecked")
	public T get() { return (T) value(); }
	/**
	 * Set directly by bind, while the game's holder looks its value up in the registry.
	 */
	void bind(R value) { this.value = value; }
}
