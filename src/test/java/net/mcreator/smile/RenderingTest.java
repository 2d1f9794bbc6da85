/*
 * Checks client rendering on a loaded mod: each registered entity type must map to a renderer of
 * the expected kind, some renderers must give set textures and layers, and models must pose their
 * parts from the animation arguments. The fields run in declaration order, so the loader exists
 * before the server level it starts and before the EntityModelSet built from its layerDefinitions.
 * Renderer state that the test cannot reach directly is read by reflection.
 */
package net.mcreator.smile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Method;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import net.mcreator.smile.client.model.Modelbaby_spider;
import net.mcreator.smile.client.model.Modelghost;
import net.mcreator.smile.client.model.Modelgoblin;
import net.mcreator.smile.client.model.Modelmimic;
import net.mcreator.smile.client.model.Modelmosquito;
import net.mcreator.smile.client.model.Modelvenemous_spider;
import net.mcreator.smile.client.renderer.GhostRenderer;
import net.mcreator.smile.client.renderer.SmilerRenderer;
import net.mcreator.smile.entity.GhostEntity;
import net.mcreator.smile.entity.JellyfishEntity;
import net.mcreator.smile.entity.MosquitoEntity;
import net.mcreator.smile.entity.layer.WerewolfLayer;
import net.mcreator.smile.init.LightsoutModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;
import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;

class RenderingTest {
	private final ModLoader loader = ModLoader.load();
	private final ServerLevel level = this.loader.startServer().m_129783_();
	private final EntityModelSet models = new EntityModelSet(this.loader.layerDefinitions);

	@Test
	void everyTypeHasARendererBuiltFromTheRegisteredLayers() {
		// Pairs each registered type with the renderer the loader built for it, and makes an
		// entity of that type for the class checks.
		for (RegistryObject<EntityType<?>> entry : LightsoutModEntities.REGISTRY.getEntries()) {
			EntityRenderer<?> renderer = this.loader.renderers.get(entry.get());
			Entity entity = entry.get().m_20615_(this.level);
			// Branches are tried in order, so an animatable projectile still needs a
			// ThrownItemRenderer; in the last branch a GhostEntity must have a renderer named
			// GhostRenderer, since replace swaps every Entity in the simple name.
			if (entry.getId().m_135815_().startsWith("projectile_"))
				assertInstanceOf(ThrownItemRenderer.class, renderer, entry.getId().toString());
			else if (entity instanceof IAnimatable)
				assertInstanceOf(GeoEntityRenderer.class, renderer, entry.getId().toString());
			else
				assertEquals(entity.getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
		}
		// Pins the renderer map at 169 entries, so adding or removing an entity renderer means
		// changing this number.
		assertEquals(169, this.loader.renderers.size());
		// Building checks the parts: a model fails on a layer that lacks what it reads.
		assertThrows(NoSuchElementException.class, () -> new Modelmosquito<>(this.models.m_171103_(Modelghost.LAYER_LOCATION)));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersGiveTheirTexturesAndLayers() throws ReflectiveOperationException {
		SmilerRenderer smiler = (SmilerRenderer) this.loader.renderers.get(LightsoutModEntities.SMILER.get());
		ResourceLocation texture = new ResourceLocation("lightsout:textures/entities/smiler.png");
		// The null argument shows that the smiler's texture is given without reading the entity.
		assertEquals(texture, smiler.m_5478_(null));
		// The f_115291_ list, read by reflection, must hold one EyesLayer whose m_5708_ texture is
		// the body texture itself.
		List<RenderLayer<?, ?>> layers = Reflect.get(smiler, "f_115291_");
		assertEquals(1, layers.size());
		assertEquals(texture, ((EyesLayer<?, ?>) layers.get(0)).m_5708_().texture());
		GeoEntityRenderer werewolf = (GeoEntityRenderer) this.loader.renderers.get(LightsoutModEntities.WEREWOLF.get());
		// Raw types let the layerRenderers list be read whatever its entity type; only its first
		// entry is checked.
		assertInstanceOf(WerewolfLayer.class, Reflect.<List<GeoLayerRenderer<?>>>get(werewolf, "layerRenderers").get(0));
		JellyfishEntity jellyfish = LightsoutModEntities.JELLYFISH.get().m_20615_(this.level);
		GeoEntityRenderer<JellyfishEntity> renderer = (GeoEntityRenderer<JellyfishEntity>) this.loader.renderers.get(LightsoutModEntities.JELLYFISH.get());
		assertEquals(new ResourceLocation("lightsout:textures/entities/jellyfish.png"), renderer.m_5478_(jellyfish));
		// The texture follows the name set on the entity: jellyfish_glow gives
		// lightsout:textures/entities/jellyfish_glow.png in place of jellyfish.png.
		jellyfish.setTexture("jellyfish_glow");
		assertEquals(new ResourceLocation("lightsout:textures/entities/jellyfish_glow.png"), renderer.m_5478_(jellyfish));
		GhostRenderer ghost = (GhostRenderer) this.loader.renderers.get(LightsoutModEntities.GHOST.get());
		// getDeclaredMethod finds only a method declared on GhostRenderer itself with exactly a
		// GhostEntity parameter, so moving or retyping that override breaks the lookup.
		Method bodyVisible = GhostRenderer.class.getDeclaredMethod("m_5933_", GhostEntity.class);
		bodyVisible.setAccessible(true);
		assertFalse((Boolean) bodyVisible.invoke(ghost, LightsoutModEntities.GHOST.get().m_20615_(this.level)), "the ghost is transparent");
	}

	@Test
	void modelsAnimate() {
		Modelmosquito<MosquitoEntity> mosquito = new Modelmosquito<>(this.models.m_171103_(Modelmosquito.LAYER_LOCATION));
		// With ageInTicks 10 and every other argument 0, the wings must reach sin(6)*0.6 ≈ -0.168
		// and sin(9)*0.6 ≈ 0.247; the null entity means posing must not read it.
		mosquito.m_6973_(null, 0, 0, 10, 0, 0);
		assertEquals(Math.sin(6) * 0.6, mosquito.right_wing.f_104205_, 1e-3);
		assertEquals(Math.sin(9) * 0.6, mosquito.left_wing.f_104205_, 1e-3);
		Modelbaby_spider<Entity> spider = new Modelbaby_spider<>(this.models.m_171103_(Modelbaby_spider.LAYER_LOCATION));
		// limbSwing 10 at amount 1 puts leg3 at -cos(10) ≈ 0.839, leg6 at the same angle and leg4
		// at its mirror.
		spider.m_6973_(null, 10, 1, 0, 0, 0);
		assertEquals(Math.cos(10) * -1, spider.leg3.f_104205_, 1e-3);
		assertEquals(spider.leg6.f_104205_, spider.leg3.f_104205_, 1e-6);
		assertEquals(-spider.leg4.f_104205_, spider.leg3.f_104205_, 1e-6);
		// At rest every part keeps the pose of its layer.
		Modelgoblin<Entity> goblin = new Modelgoblin<>(this.models.m_171103_(Modelgoblin.LAYER_LOCATION));
		goblin.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(-0.2618F, goblin.right_arm.f_104203_, 1e-6);
		Modelmimic<Entity> mimic = new Modelmimic<>(this.models.m_171103_(Modelmimic.LAYER_LOCATION));
		mimic.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(-0.6981F, mimic.lid.f_104203_, 1e-6);
		Modelvenemous_spider<Entity> venemous = new Modelvenemous_spider<>(this.models.m_171103_(Modelvenemous_spider.LAYER_LOCATION));
		venemous.m_6973_(null, 0, 0, 0, 0, 0);
		// The venemous spider's first two legs rest at opposite angles.
		assertEquals(-0.7333F, venemous.leg1.f_104205_, 1e-6);
		assertEquals(0.7333F, venemous.leg2.f_104205_, 1e-6);
	}
}
