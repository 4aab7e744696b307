// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> entityType, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		/**
		 * Size is dropped here; Minecraft keeps it as the entity's dimensions.
		 */
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String key) { return new EntityType<>(factory); }
	}
}
