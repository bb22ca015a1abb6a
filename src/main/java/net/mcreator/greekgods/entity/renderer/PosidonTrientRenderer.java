/*
 * Registers, on the client, a renderer for PosidonTrientEntity.entity that draws a fixed-pose
 * model with one texture. When registerModels receives a ModelRegistryEvent, it gives
 * RenderingRegistry a factory that builds a MobRenderer around a new Modeltrientattack. The
 * model's constructor builds a root part, Body, and two more parts that are passed to
 * Body.func_78792_a and turned about the y axis by opposite angles. Drawing goes through Body
 * alone.
 */
package net.mcreator.greekgods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.greekgods.entity.PosidonTrientEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class PosidonTrientRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time this factory runs, it creates a fresh model and a fresh renderer, so no
			// model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(PosidonTrientEntity.entity, renderManager -> {
				// The 0.5f passed to MobRenderer is its shadow size.
				return new MobRenderer(renderManager, new Modeltrientattack(), 0.5f) {
					@SuppressWarnings("rawtypes")
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("greek_gods:textures/trientattack.png");
					}
				};
			});
		}
	}

	public static class Modeltrientattack extends EntityModel<Entity> {

		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;

		public Modeltrientattack() {
			// Both inherited fields are set to 256 before any part is built from this model.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, 6.0F, -27.0F, 3.0F, 1.0F, 58.0F, 0.0F, false);
			Body.func_78784_a(62, 60).func_228303_a_(-0.5F, 6.5F, -27.0F, 2.0F, 1.0F, 58.0F, 0.0F, false);
			Body.func_78784_a(0, 59).func_228303_a_(-0.5F, 5.5F, -27.0F, 2.0F, 1.0F, 58.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(0.0F, 5.0F, -42.0F, 1.0F, 3.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(0, 35).func_228303_a_(-0.75F, 5.0F, -39.0F, 1.0F, 3.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(20, 23).func_228303_a_(0.75F, 5.0F, -39.0F, 1.0F, 3.0F, 12.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// 0.2618 radians is about 15 degrees (0.2618 × 180 / π ≈ 15.0). Body_r2 uses +0.2618,
			// so the two child parts are turned by equal and opposite angles.
			setRotationAngle(Body_r1, 0.0F, -0.2618F, 0.0F);
			Body_r1.func_78784_a(0, 59).func_228303_a_(-5.0F, -19.0F, -20.0F, 12.0F, 3.0F, 2.0F, 0.0F, false);
			Body_r1.func_78784_a(14, 38).func_228303_a_(3.75F, -19.0F, -31.75F, 1.0F, 3.0F, 12.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 0).func_228303_a_(5.75F, -19.0F, -34.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 18).func_228303_a_(4.75F, -19.0F, -33.75F, 2.0F, 3.0F, 14.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.2618F, 0.0F);
			Body_r2.func_78784_a(28, 41).func_228303_a_(-3.75F, -19.0F, -31.75F, 1.0F, 3.0F, 12.0F, 0.0F, false);
			Body_r2.func_78784_a(3, 3).func_228303_a_(-5.75F, -19.0F, -34.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(18, 4).func_228303_a_(-5.75F, -19.0F, -33.75F, 2.0F, 3.0F, 14.0F, 0.0F, false);
			Body_r2.func_78784_a(0, 53).func_228303_a_(-6.0F, -19.0F, -19.75F, 12.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is drawn here, with all eight arguments passed through unchanged. Body_r1
			// and Body_r2 get no draw call of their own.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields, so earlier values on that part are replaced rather
		 * than added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
