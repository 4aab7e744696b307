/*
 * Declares the mod's seven entity types on a deferred register under the mandela_catalogue
 * namespace. Each field is a holder that resolves only after the main class has hooked the
 * register to the mod bus and the registry event has run. The private helper wraps each builder in
 * a supplier, so a type is built, under its registry name, only during that event. Six are
 * monsters and the seventh is a small projectile.
 */
package net.mcreator.mandelacatalogue.init;

import net.mcreator.mandelacatalogue.entity.Alternate1Entity;
import net.mcreator.mandelacatalogue.entity.Alternate2Entity;
import net.mcreator.mandelacatalogue.entity.Alternate3Entity;
import net.mcreator.mandelacatalogue.entity.Alternate4Entity;
import net.mcreator.mandelacatalogue.entity.Alternate5Entity;
import net.mcreator.mandelacatalogue.entity.GabrielEntity;
import net.mcreator.mandelacatalogue.entity.GabrielEntityProjectile;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MandelaCatalogueModEntities {
	/**
	 * Must stay above the holder fields, because static initialisers run in order and each
	 * register call uses it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mandela_catalogue");
	/**
	 * Width 0.6 and height 1.8 blocks, the same hitbox as a player; most of the monsters here use
	 * it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Alternate1Entity>> ALTERNATE_1 = register("alternate_1", EntityType.Builder.<Alternate1Entity>of(Alternate1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Alternate2Entity>> ALTERNATE_2 = register("alternate_2", EntityType.Builder.<Alternate2Entity>of(Alternate2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Alternate 3 alone is wider and lower, 0.9 wide by 1.4 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Alternate3Entity>> ALTERNATE_3 = register("alternate_3", EntityType.Builder.<Alternate3Entity>of(Alternate3Entity::new, MobCategory.MONSTER).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<Alternate4Entity>> ALTERNATE_4 = register("alternate_4", EntityType.Builder.<Alternate4Entity>of(Alternate4Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Alternate5Entity>> ALTERNATE_5 = register("alternate_5", EntityType.Builder.<Alternate5Entity>of(Alternate5Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GabrielEntity>> GABRIEL = register("gabriel", EntityType.Builder.<GabrielEntity>of(GabrielEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC keeps the projectile out of monster spawning and mob caps; its hitbox is 0.5 blocks on
	 * each side.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GabrielEntityProjectile>> GABRIEL_PROJECTILE = register("gabriel_projectile",
			EntityType.Builder.<GabrielEntityProjectile>of(GabrielEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The supplier closes over the builder, so build runs only when the registry event asks for
	 * the entry; registering the same name twice makes the deferred register throw.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
