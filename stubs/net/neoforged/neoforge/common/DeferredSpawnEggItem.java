// Stand-in
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.SpawnEggItem;

public class DeferredSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(null, backgroundColor, highlightColor, props); this.typeSupplier = type; }
	protected EntityType<?> getDefaultType() { return typeSupplier.get(); }
}
