package net.mcreator.mandelacatalogue.client.renderer;

import static net.mcreator.mandelacatalogue.init.MandelaCatalogueModEntities.*;
import static net.neoforged.fml.ModLoader.RENDERERS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.joml.*;
import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.mcreator.mandelacatalogue.client.model.Modelcustom_model;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class EntityRenderersTest {
	static final Level CLIENT = new Level(true);

	static class Buffer implements VertexConsumer {
		final List<Vector3f> vertices = new ArrayList<>();
		final Set<Integer> colors = new HashSet<>();

		public VertexConsumer addVertex(float x, float y, float z) {
			vertices.add(new Vector3f(x, y, z));
			return this;
		}

		public VertexConsumer setColor(int color) {
			colors.add(color);
			return this;
		}
	}

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeIsDrawnByItsRenderer() {
		List<String> textures = new ArrayList<>();
		for (var type : List.of(ALTERNATE_1, ALTERNATE_2, ALTERNATE_3, ALTERNATE_4, ALTERNATE_5, GABRIEL, GABRIEL_PROJECTILE)) {
			Entity entity = type.get().create(CLIENT);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(type.get());
			renderer.render(entity, 0, 0, new PoseStack(), new Buffer(), 0);
			textures.add(renderer.getTextureLocation(entity).getPath().replaceAll(".*/|\\.png", ""));
			if (renderer instanceof MobRenderer<?, ?> mobRenderer)
				assertInstanceOf((Class<?>) (type == GABRIEL ? Modelcustom_model.class : type == ALTERNATE_3 ? CowModel.class : VillagerModel.class), mobRenderer.getModel());
		}
		assertEquals(List.of("unnamed", "alternate_2", "cow", "alternate_4", "alternate_5", "texture", "blocks"), textures);
		PoseStack poseStack = new PoseStack();
		((Alternate1Renderer) RENDERERS.get(ALTERNATE_1.get())).scale(null, poseStack, 0);
		assertEquals(new Matrix4f().scale(0.9375f), poseStack.last().pose());
	}

	@Test
	void gabrielIsDrawnTranslucentAndShakingWithItsWingedModel() {
		GabrielRenderer renderer = (GabrielRenderer) RENDERERS.get(GABRIEL.get());
		Buffer drawn = new Buffer(), still = new Buffer();
		renderer.render(GABRIEL.get().create(CLIENT), 0, 0, new PoseStack(), drawn, 0);
		renderer.getModel().renderToBuffer(new PoseStack(), still, 0, 0, -1);
		assertEquals(Set.of(0x26FFFFFF), drawn.colors);
		assertEquals(14 * 8, drawn.vertices.size());
		assertNotEquals(still.vertices, drawn.vertices);
		// The first box of each wing, in model pixels: LWing's at x -8..-4, z 8..16 and RWing's at x -8..-4, z -16..-8.
		for (int wing = 0; wing < 2; wing++) {
			Vector3f min = new Vector3f(99), max = new Vector3f(-99);
			still.vertices.subList(48 + 32 * wing, 56 + 32 * wing).forEach(corner -> {
				min.min(corner);
				max.max(corner);
			});
			assertArrayEquals(new float[] {-8, -4, 8 - 24 * wing, 16 - 24 * wing}, new float[] {min.x * 16, max.x * 16, min.z * 16, max.z * 16}, 1e-3f);
		}
	}
}
