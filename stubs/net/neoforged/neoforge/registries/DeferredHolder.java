// Stand-in for NeoForge
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private R value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public ResourceLocation getId() { return key.location(); }
	public R value() { return Objects.requireNonNull(value, () -> "Trying to access unbound value " + key.location()); }
	@SuppressWarnings("unchecked")
	public T get() { return (T) value(); }
	void bind(R value) { this.value = value; }
}
