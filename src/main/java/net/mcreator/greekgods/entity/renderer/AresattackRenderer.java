/*
 * Client-only rendering for the Ares attack entity. The nested handler, once subscribed to model
 * registry, binds a MobRenderer to the entity type with shadow radius 0.5 and one fixed texture.
 * That renderer draws ModelAres_attack, a single rotated part built from boxes whose pose never
 * changes between frames.
 */
package net.mcreator.greekgods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.greekgods.entity.AresattackEntity;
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

@OnlyIn(Dist.CLIENT)
public class AresattackRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds one renderer from it; that
			// renderer returns the same texture for every entity it draws.
			RenderingRegistry.registerEntityRenderingHandler(AresattackEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new AresattackRenderer.ModelAres_attack(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("greek_gods:textures/ares_atack.png");
					}
				};
			});
		}
	}

	public static class ModelAres_attack extends EntityModel<Entity> {
		private final ModelRenderer RightArm;

		public ModelAres_attack() {
			// The texture sheet is 64 by 64 pixels, and every texture offset passed to
			// func_78784_a below indexes into it.
			field_78090_t = 64;
			field_78089_u = 64;

			RightArm = new ModelRenderer(this);
			// Pivot at (2, 2, -13); all box coordinates below are relative to it. A rotation of
			// 1.5348 radians, about 88 degrees about X, swings the long z-extent boxes close to
			// the vertical axis.
			RightArm.func_78793_a(2.0F, 2.0F, -13.0F);
			setRotationAngle(RightArm, 1.5348F, 0.0F, 0.0228F);
			RightArm.func_78784_a(37, 39)
					.func_228303_a_(-1.0F, 14.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			RightArm.func_78784_a(0, 11).func_228303_a_(-1.0F, 12.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(10, 3).func_228303_a_(-1.0F, 14.0F, -22.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(6, 8).func_228303_a_(-1.0F, 14.0F, -23.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(6, 3).func_228303_a_(-1.0F, 15.0F, -22.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(4, 0).func_228303_a_(-1.0F, 13.0F, -22.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Each box takes an origin, a size and an inflation of 0. This one starts at z -21 and
			// is 17 deep, so it spans z -21 to -4, matching the shaft boxes beside it. The single
			// cubes at z -22 and -23 sit just past its front end.
			RightArm.func_78784_a(21, 1)
					.func_228303_a_(-1.0F, 13.0F, -21.0F, 1.0F, 3.0F, 17.0F, 0.0F, false);
			RightArm.func_78784_a(0, 36)
					.func_228303_a_(-1.0F, 12.5F, -21.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			RightArm.func_78784_a(21, 21)
					.func_228303_a_(-1.0F, 15.5F, -21.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			RightArm.func_78784_a(0, 18)
					.func_228303_a_(-1.5F, 13.0F, -21.0F, 2.0F, 1.0F, 17.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-1.5F, 15.0F, -21.0F, 2.0F, 1.0F, 17.0F, 0.0F, false);
			// The 2-deep boxes at z -23.25 span z -23.25 to -21.25, forming a flat cluster in
			// front of the shaft's end.
			RightArm.func_78784_a(19, 39)
					.func_228303_a_(-5.0F, 11.0F, -23.25F, 7.0F, 7.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0)
					.func_228303_a_(2.0F, 12.0F, -23.25F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(8, 8)
					.func_228303_a_(-3.0F, 10.0F, -23.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(0, 8)
					.func_228303_a_(-7.0F, 13.0F, -23.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(4, 5)
					.func_228303_a_(-6.0F, 18.0F, -23.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(6, 0)
					.func_228303_a_(-4.0F, 9.0F, -23.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		// The model is static, so no rotation angles are set
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only RightArm is drawn, so every box reaches the buffer through it; the light,
			// overlay and colour values pass through unchanged.
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The angles are in radians and rotate the part about its pivot point.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
