/*
 * Checks which renderer each mod entity type is bound to. One manager is filled once by the
 * loader. Tests then look types up in its map and either compare a living renderer's model against
 * the renderer class that encloses it, or check for biped and sprite renderers. The last test
 * drives two models' pose method and reads limb and head angles by reflection.
 */
package net.mcreator.greekgods.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.greekgods.entity.AresBossEntity;
import net.mcreator.greekgods.entity.AresEntity;
import net.mcreator.greekgods.entity.AresanimEntity;
import net.mcreator.greekgods.entity.AresattackEntity;
import net.mcreator.greekgods.entity.CyclopzEntity;
import net.mcreator.greekgods.entity.DraugrEntity;
import net.mcreator.greekgods.entity.FireDraugrEntity;
import net.mcreator.greekgods.entity.FirebollEntity;
import net.mcreator.greekgods.entity.GermesBossEntity;
import net.mcreator.greekgods.entity.GermesEntity;
import net.mcreator.greekgods.entity.Germesanim1Entity;
import net.mcreator.greekgods.entity.Germesanim2Entity;
import net.mcreator.greekgods.entity.HadesAnimEntity;
import net.mcreator.greekgods.entity.IceDraugrEntity;
import net.mcreator.greekgods.entity.PosidonTrientEntity;
import net.mcreator.greekgods.entity.RefdfEntity;
import net.mcreator.greekgods.entity.SpartanEntity;
import net.mcreator.greekgods.entity.ZeusBossEntity;
import net.mcreator.greekgods.entity.ZeusisysionEntity;
import net.mcreator.greekgods.item.DadItem;
import net.mcreator.greekgods.item.FirebolItem;
import net.mcreator.greekgods.item.LightningItem;
import net.mcreator.greekgods.item.OgluchenieItem;
import net.mcreator.greekgods.item.SpartanshieldItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings("rawtypes")
class RenderersTest {
	/**
	 * A single manager is shared by every test. It is filled after the mod loads, so the types the
	 * renderers name already exist.
	 */
	private static final EntityRendererManager RENDERERS = new EntityRendererManager();
	static {
		StandInLoader.load();
		RenderingRegistry.loadEntityRenderers(RENDERERS);
	}

	private static EntityModel model(EntityType<?> type, Class<?> renderer) {
		// A missing entry, or a renderer that is not a living renderer, throws here before the
		// assert is reached.
		EntityModel model = ((LivingRenderer) RENDERERS.field_78729_o.get(type)).func_217764_d();
		// Each model is a nested class of its renderer, so the enclosing class identifies the
		// renderer. The type's text labels any failure.
		assertSame(renderer, model.getClass().getEnclosingClass(), type.toString());
		return model;
	}

	/**
	 * Reads a private model part by its field name. A renamed field throws NoSuchFieldException
	 * and fails the test.
	 */
	private static ModelRenderer part(EntityModel model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@SuppressWarnings("unchecked")
	@Test
	void theMobsAreBoundToTheirRenderers() {
		model(CyclopzEntity.entity, CyclopzRenderer.class);
		model(ZeusBossEntity.entity, ZeusBossRenderer.class);
		// The zeusisysion uses the Zeus boss renderer's model but its own texture.
		EntityRenderer zeus = RENDERERS.field_78729_o.get(ZeusisysionEntity.entity);
		assertSame(ZeusBossRenderer.class, ((LivingRenderer) zeus).func_217764_d().getClass().getEnclosingClass());
		assertEquals(new ResourceLocation("greek_gods:textures/zeusmobs.png"), zeus.func_110775_a(null));
		for (EntityType<?> biped : new EntityType<?>[]{DraugrEntity.entity, FireDraugrEntity.entity})
			assertTrue(RENDERERS.field_78729_o.get(biped) instanceof BipedRenderer);
		// Every projectile type is drawn as a flat sprite.
		for (EntityType<?> projectile : new EntityType<?>[]{LightningItem.arrow, OgluchenieItem.arrow, DadItem.arrow, FirebolItem.arrow, SpartanshieldItem.arrow})
			assertTrue(RENDERERS.field_78729_o.get(projectile) instanceof SpriteRenderer, projectile.toString());
	}

	@SuppressWarnings("unchecked")
	@Test
	void theOtherTypesTheRenderersNameAreRegisteredSummonableAndRendered() {
		// Each row holds a type, the renderer whose nested model it must use (or null for a biped
		// renderer), and the registry path it is registered under.
		Object[][] types = {{AresEntity.entity, AresRenderer.class, "ares"}, {AresBossEntity.entity, AresBossRenderer.class, "ares_boss"},
				{AresanimEntity.entity, AresanimRenderer.class, "aresanim"}, {AresattackEntity.entity, AresattackRenderer.class, "aresattack"},
				{GermesEntity.entity, GermesRenderer.class, "germes"}, {GermesBossEntity.entity, GermesBossRenderer.class, "germes_boss"},
				{Germesanim1Entity.entity, Germesanim1Renderer.class, "germesanim_1"}, {Germesanim2Entity.entity, Germesanim2Renderer.class, "germesanim_2"},
				{HadesAnimEntity.entity, HadesAnimRenderer.class, "hades_anim"}, {PosidonTrientEntity.entity, PosidonTrientRenderer.class, "posidon_trient"},
				{IceDraugrEntity.entity, null, "ice_draugr"}, {RefdfEntity.entity, null, "refdf"}, {SpartanEntity.entity, null, "spartan"},
				{FirebollEntity.entity, null, "fireboll"}};
		World world = new World(false);
		for (Object[] row : types) {
			EntityType<?> type = (EntityType<?>) row[0];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("greek_gods", (String) row[2])));
			LivingEntity entity = (LivingEntity) type.func_200721_a(world);
			assertTrue(entity instanceof MonsterEntity);
			// Every listed type starts with 20 health and reads 16 for the attribute checked next.
			assertEquals(20, entity.func_110143_aJ());
			assertEquals(16, entity.func_233637_b_(Attributes.field_233819_b_));
			if (row[1] != null)
				model(type, (Class<?>) row[1]);
			else
				assertTrue(RENDERERS.field_78729_o.get(type) instanceof BipedRenderer);
		}
	}

	@Test
	void modelsSwingTheirLimbsOppositeWaysAndTurnTheHead() throws ReflectiveOperationException {
		for (EntityModel model : new EntityModel[]{model(AresEntity.entity, AresRenderer.class), model(CyclopzEntity.entity, CyclopzRenderer.class)}) {
			// With limb swing 0 and swing amount 1, the right arm and left leg reach -1 and the
			// others 1, so opposite limbs move in opposite phase. Head yaw 90 and pitch -30
			// degrees arrive as π/2 and -π/6 radians.
			model.func_225597_a_(null, 0, 1, 0, 90, -30);
			assertEquals(-1, part(model, "RightArm").field_78795_f, 1e-6);
			assertEquals(1, part(model, "LeftArm").field_78795_f, 1e-6);
			assertEquals(-1, part(model, "LeftLeg").field_78795_f, 1e-6);
			assertEquals(1, part(model, "RightLeg").field_78795_f, 1e-6);
			assertEquals(Math.PI / 2, part(model, "Head").field_78796_g, 1e-6);
			assertEquals(-Math.PI / 6, part(model, "Head").field_78795_f, 1e-6);
			// A second call with all zeros puts the arm back to rest, so each call sets the angle
			// fresh instead of adding to it.
			model.func_225597_a_(null, 0, 0, 0, 0, 0);
			assertEquals(0, part(model, "RightArm").field_78795_f, 1e-6);
		}
	}
}
