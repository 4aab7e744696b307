/*
 * JUnit tests that load the mod once and then check registry contents, the creative tab's order,
 * item properties, the fire and health effects of the alternate weapons and monster, the grass
 * tint, renderer textures and the jumpscare overlay. They share one static level and read
 * registries, colour handlers and renderers that load fills, so load must run before any test.
 */
package net.mcreator.mandelacatalogue;

import static net.mcreator.mandelacatalogue.init.MandelaCatalogueModEntities.*;
import static net.mcreator.mandelacatalogue.init.MandelaCatalogueModItems.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.mandelacatalogue.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

class MandelaCatalogueModTest {
	/**
	 * Shared level for the entity and weapon tests; the overlay test builds its own level with the
	 * opposite flag.
	 */
	static final Level SERVER = new Level(false);

	/**
	 * Runs once before all tests; every test depends on the registrations it triggers.
	 */
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		// One expected entry count per registry, in the iteration order of REGISTRIES; adding or
		// removing any registered entry changes a count, so this list must change with it.
		assertEquals(List.of(11, 31, 7, 1, 1, 1, 2), REGISTRIES.values().stream().map(registry -> registry.keySet().size()).toList());
		// Every id in every registry must use the mod's namespace.
		REGISTRIES.values().forEach(registry -> registry.keySet().forEach(id -> assertEquals("mandela_catalogue", id.getNamespace())));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = MandelaCatalogueModTabs.MANDELA_CATALOGUE.get();
		assertEquals("Mandela Catalogue", tab.getDisplayName().getString());
		assertSame(ALTERNATE_DIRT.get(), tab.getIconItem().getItem());
		List<Object> expected = new ArrayList<>(registry(Registries.ITEM).keySet());
		// These three items are left out of the tab; any other item must appear in it at its
		// registration position.
		expected.removeAll(List.of(GABRIEL_SPAWN_EGG.getId(), TV_INTRUDER.getId(), TV_OFF.getId()));
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> registry(Registries.ITEM).getKey(stack.getItem())).toList());
	}

	@Test
	void itemsHaveTheirProperties() {
		Item cross = HOLY_CROSS.get(), remote = TV_REMOTE.get();
		// Five values checked at once: the cross stacks to 1, resists fire and is uncommon; the
		// remote stacks to 64 and plays the eating animation.
		assertEquals(List.of(1, true, Rarity.UNCOMMON, 64, UseAnim.EAT), List.of(cross.getDefaultMaxStackSize(), cross.isFireResistant(), cross.getRarity(), remote.getDefaultMaxStackSize(), remote.getUseAnimation(null)));
	}

	@Test
	void alternateWeaponsSetFireForFifteenSeconds() {
		Player player = new Player(SERVER);
		LivingEntity swordTarget = ALTERNATE_2.get().create(SERVER), shovelTarget = GABRIEL.get().create(SERVER);
		ALTERNATE_SWORD.get().hurtEnemy(null, swordTarget, player);
		ALTERNATE_SHOVEL.get().hurtEnemy(null, shovelTarget, player);
		// Hitting with sword and shovel must not set the attacker alight.
		assertFalse(player.isOnFire());
		ALTERNATE_SWORD.get().use(SERVER, player, null);
		// Only after the right click must the player and both earlier targets burn for 300 ticks,
		// which is 15 seconds at 20 ticks per second.
		assertEquals(List.of(300, 300, 300), List.of(swordTarget.getRemainingFireTicks(), shovelTarget.getRemainingFireTicks(), player.getRemainingFireTicks()));
	}

	@Test
	void spawnEggsMakeTheirOwnMonsters() {
		// Each egg must create an entity of exactly its own type, and that entity must be a
		// Monster.
		Map.of(ALTERNATE_3_SPAWN_EGG, ALTERNATE_3, GABRIEL_SPAWN_EGG, GABRIEL).forEach((egg, type) -> {
			Entity entity = ((SpawnEggItem) egg.get()).getType(null).create(SERVER);
			assertSame(type.get(), entity.getType());
			assertInstanceOf(Monster.class, entity);
		});
		// The projectile must report the vanilla arrow item.
		assertSame(Items.ARROW, GABRIEL_PROJECTILE.get().create(SERVER).getItem().getItem());
	}

	@Test
	void alternate1HealthBecomesTenOrZeroWhileBurning() {
		LivingEntity entity = ALTERNATE_1.get().create(SERVER);
		// A hit of 3 must leave health at exactly 10, not the starting health minus 3.
		entity.hurt(null, 3);
		assertEquals(10, entity.getHealth());
		entity.igniteForSeconds(1);
		entity.hurt(null, 1);
		// Once the entity is burning, a hit of 1 must bring health to 0.
		assertEquals(0, entity.getHealth());
	}

	@Test
	void onlyAlternateDirtIsTintedWithTheGrassColour() {
		// Exactly one block has a colour handler; tint index 0 with null state, level and position
		// must give the default grass colour.
		assertEquals(Set.of(MandelaCatalogueModBlocks.ALTERNATE_DIRT.get()), BLOCK_COLORS.keySet());
		assertEquals(GrassColor.getDefaultColor(), BLOCK_COLORS.get(MandelaCatalogueModBlocks.ALTERNATE_DIRT.get()).getColor(null, null, null, 0));
	}

	@Test
	void everyMonsterIsDrawnWithATextureOfTheMod() {
		for (var type : List.of(ALTERNATE_1, ALTERNATE_2, ALTERNATE_3, ALTERNATE_4, ALTERNATE_5, GABRIEL))
			assertNotNull(getClass().getResource("/assets/mandela_catalogue/" + ((EntityRenderer) RENDERERS.get(type.get())).getTextureLocation(null).getPath()));
	}

	@Test
	void jumpscareCoversTheScreenWhileThePlayerHasTheEffect() {
		Player player = new Player(new Level(true));
		// The overlay reads the player from the Minecraft singleton, so the test installs its
		// player there.
		Minecraft.getInstance().player = player;
		GuiGraphics gui = new GuiGraphics(320, 240, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui));
		// Without the effect, nothing must be drawn.
		assertEquals(List.of(), gui.drawn());
		player.addEffect(new MobEffectInstance(MandelaCatalogueModMobEffects.JUMPSCAREEFFECT, 60, 1));
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui));
		// With the jumpscare effect for 60 ticks at amplifier 1, the same event must draw exactly
		// the jumpscare texture once.
		assertEquals(List.of(ResourceLocation.parse("mandela_catalogue:textures/screens/jumpscare.png")), gui.drawn());
	}
}
