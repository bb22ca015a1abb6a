/*
 * Builds and registers the client-side renderer for CyclopzEntity. When ModelRegistryEvent fires,
 * registerModels gives the rendering registry a factory. That factory wraps a ModelCyclopz in a
 * MobRenderer that uses one fixed image for every entity. ModelCyclopz builds all its boxes once,
 * in the constructor, as six root parts plus two rotated children. Each frame, func_225597_a_
 * writes limb and head angles into the parts, and func_225598_a_ then draws the six roots with the
 * same matrix stack, buffer, light and colour.
 */
package net.mcreator.greekgods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.greekgods.entity.CyclopzEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CyclopzRenderer {
	/**
	 * registerModels is an instance method, not a static one, so it only runs if an instance of
	 * this class is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. A new MobRenderer and a new ModelCyclopz are built each
			// time the registry calls it with a render manager, not here when it is registered.
			RenderingRegistry.registerEntityRenderingHandler(CyclopzEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCyclopz(), 1.0f) {
						// The entity argument is ignored, so every Cyclopz gets the same texture.
						// A new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("greek_gods:textures/cyclopzhead.png");
						}
					});
		}
	}

	/**
	 * Each box reads its texture area from the two ints passed to func_78784_a just before it.
	 * Moving a box's texture means changing those two numbers, not the box size.
	 */
	public static class ModelCyclopz extends EntityModel<Entity> {

		/**
		 * Head_r1 and Body_r1 are children of Head and Body. Only the other six fields are drawn
		 * directly in func_225598_a_.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelCyclopz() {
			// These are set before any part is created, because new ModelRenderer(this) copies the
			// model's values at construction time. Changing them later would not reach parts that
			// already exist.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -21.0F, -5.0F);
			Head_r1 = new ModelRenderer(this);
			// This offset is relative to Head's (0, -21, -5), which puts Head_r1 at (0, 24, 0) in
			// model space. That is why its boxes use y values from -44 to -48, landing near Head's
			// own height.
			Head_r1.func_78793_a(0.0F, 45.0F, 5.0F);
			Head.func_78792_a(Head_r1);
			// The angles are radians, the same unit func_225597_a_ writes into these fields.
			// 0.0873 is about 5 degrees of tilt around x. Nothing later overwrites this child's
			// angles.
			setRotationAngle(Head_r1, 0.0873F, 0.0F, 0.0F);
			Head_r1.func_78784_a(4, 34).func_228303_a_(-3.0F, -44.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 7).func_228303_a_(-1.5F, -44.25F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(51, 31).func_228303_a_(0.25F, -44.25F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(51, 46).func_228303_a_(-0.5F, -43.0F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(52, 44).func_228303_a_(1.0F, -43.0F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(54, 52).func_228303_a_(-2.0F, -43.0F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(54, 12).func_228303_a_(-2.0F, -42.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r1.func_78784_a(47, 31).func_228303_a_(2.0F, -44.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head_r1.func_78784_a(30, 31).func_228303_a_(-3.0F, -44.0F, -2.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			Head_r1.func_78784_a(86, 57).func_228303_a_(-3.0F, -48.0F, -4.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -5.0F, 0.0F);
			Body.func_78784_a(0, 29).func_228303_a_(-5.0F, -12.0F, -5.0F, 10.0F, 23.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(54, 27).func_228303_a_(-5.0F, 10.0F, -6.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(50, 55).func_228303_a_(-5.0F, 11.0F, -6.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(54, 15).func_228303_a_(-5.0F, 11.0F, 5.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 55).func_228303_a_(-1.0F, 11.0F, -6.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(41, 0).func_228303_a_(-1.0F, 11.0F, 5.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(60, 15).func_228303_a_(3.0F, 11.0F, -6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(54, 22).func_228303_a_(3.0F, 11.0F, 5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 36).func_228303_a_(4.0F, 14.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(5, 6).func_228303_a_(4.0F, 14.0F, 5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 39).func_228303_a_(-3.0F, 11.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(30, 30).func_228303_a_(-3.0F, 11.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 34).func_228303_a_(1.0F, 11.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 29).func_228303_a_(1.0F, 11.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(44, 50).func_228303_a_(-5.0F, 10.0F, 5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.0F, -4.0F, 16.0F, 20.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(41, 0).func_228303_a_(-8.0F, 9.0F, -3.0F, 16.0F, 2.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(65, 50).func_228303_a_(-8.0F, 11.0F, -2.0F, 16.0F, 2.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(80, 0).func_228303_a_(-5.0F, -13.0F, -1.0F, 10.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(72, 73).func_228303_a_(-5.0F, -11.0F, 5.0F, 10.0F, 15.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(80, 27).func_228303_a_(-5.0F, -10.0F, 6.0F, 10.0F, 14.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(46, 71).func_228303_a_(-5.0F, -7.0F, -6.0F, 10.0F, 17.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(26, 97).func_228303_a_(5.0F, -9.0F, -5.0F, 1.0F, 19.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(64, 91).func_228303_a_(-6.0F, -9.0F, -5.0F, 1.0F, 19.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 91).func_228303_a_(-4.0F, -6.0F, -7.0F, 8.0F, 16.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(46, 91).func_228303_a_(-4.0F, -5.0F, -8.0F, 8.0F, 15.0F, 1.0F, 0.0F, false);

			// Body_r1 sits 29 below Body's (0, -5, 0), which also puts it at (0, 24, 0) in model
			// space. A y rotation of 0.6109 radians (about 35 degrees) turns its two boxes around
			// that point.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 29.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.6109F, 0.0F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -19.0F, 7.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 29).func_228303_a_(-4.0F, -19.0F, -7.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			// The arm pivots at x = -9 and x = 9, and the leg pivots at -3.9 and 3.9, mirror each
			// other across x = 0. Only the right arm carries the extra boxes that reach forward to
			// z = -24.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-9.0F, -11.0F, 0.0F);
			RightArm.func_78784_a(0, 63).func_228303_a_(-5.0F, -2.0F, -3.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(88, 6).func_228303_a_(-3.0F, -3.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(33, 12).func_228303_a_(-1.0F, 15.0F, -22.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			RightArm.func_78784_a(40, 31).func_228303_a_(-3.0F, 14.0F, -22.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			RightArm.func_78784_a(73, 9).func_228303_a_(-3.0F, 16.0F, -7.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			RightArm.func_78784_a(23, 50).func_228303_a_(-5.0F, 16.0F, -22.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			RightArm.func_78784_a(61, 27).func_228303_a_(-4.0F, 15.0F, -22.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			RightArm.func_78784_a(54, 9).func_228303_a_(-4.0F, 18.0F, -22.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			RightArm.func_78784_a(44, 52).func_228303_a_(-3.0F, 16.0F, -24.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			RightArm.func_78784_a(69, 58).func_228303_a_(-3.0F, 18.0F, -20.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(9.0F, -11.0F, 0.0F);
			LeftArm.func_78784_a(24, 69).func_228303_a_(-1.0F, -2.0F, -3.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(88, 13).func_228303_a_(-1.0F, -3.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.9F, 9.0F, 0.0F);
			RightLeg.func_78784_a(84, 89).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(18, 94).func_228303_a_(-3.0F, -2.0F, -1.0F, 1.0F, 17.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(40, 39).func_228303_a_(-2.2F, 13.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(50, 9).func_228303_a_(-2.2F, 14.0F, -6.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.9F, 9.0F, 0.0F);
			LeftLeg.func_78784_a(68, 89).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(40, 43).func_228303_a_(-2.0F, 13.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(44, 52).func_228303_a_(-2.0F, 14.0F, -6.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(96, 70).func_228303_a_(1.95F, -2.0F, -1.0F, 1.0F, 17.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the six root parts in this order. Head_r1 and Body_r1 are reached only through the
		 * parents they were attached to with func_78792_a. A new part must either be attached to
		 * one of these roots or get its own call here, or it will never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, in radians. The constructor is the only caller.
		 * func_225597_a_ never touches Head_r1 or Body_r1, so the tilts set through this method
		 * stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs every frame before rendering. limbSwing is the limb swing position and limbSwingAmount
		 * its amount; with limbSwingAmount = 0 all limbs rest at 0. netHeadYaw and headPitch are head
		 * yaw and pitch in degrees.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π shifts the cosine by half a period, so RightArm always gets the negation of
			// LeftArm's value. With limbSwing 0 and limbSwingAmount 0.5, RightArm is -0.5 and
			// LeftArm is 0.5. The arms use frequency 0.6662 and the legs 1.0, so an arm cycle
			// spans about 9.43 units of limbSwing against 6.28 for the legs, and arm and leg
			// swings drift out of step.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
			// The same conversion is applied to headPitch on the next line.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both legs use the same cosine term with opposite signs, so they are always mirror
			// images. A term of 0.8 with limbSwingAmount 0.5 gives RightLeg 0.4 and LeftLeg -0.4.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
