/*
 * Draws ZeusBossEntity on the client with a custom box model and one texture. ModelZeus builds its
 * part tree once in the constructor: six top-level parts, with four tilted sub-parts hung under
 * Head. The pose method writes joint angles from walk and look inputs into the parts' rotation
 * fields, and the render method then draws the six top-level parts, each carrying its children.
 * Those rotation fields are the state the two calls share, so the pose has to be set before
 * drawing for a frame to show current movement.
 */
package net.mcreator.greekgods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.greekgods.entity.ZeusBossEntity;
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
public class ZeusBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MobRenderer is used instead of the biped renderer, and no armor layer is added, so
			// only ModelZeus and its 0.5 shadow are drawn.
			RenderingRegistry.registerEntityRenderingHandler(ZeusBossEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelZeus(), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("greek_gods:textures/zeusmobs.png");
							}
						};
					});
		}
	}

	public static class ModelZeus extends EntityModel<Entity> {
		private final ModelRenderer Head;
		/**
		 * Child parts of Head, each tilted about z around a pivot 28 units below the head's
		 * origin; they get drawn only through Head.
		 */
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelZeus() {
			// The texture is 128 by 128 pixels, and each offset below is a pixel corner inside it;
			// for example, the 8x8x8 head block at (23, 45) unfolds to 2*(8+8)=32 by 8+8=16
			// pixels, covering u 23 to 55 and v 45 to 61.
			field_78090_t = 128;
			field_78089_u = 128;

			// Head pivots at y -4, so the yaw and pitch from the pose method turn it about that
			// point; each box's first three numbers are its corner relative to the pivot and the
			// next three its size, so the main block spans y -6 to 2.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, 0.0F);
			Head.func_78784_a(23, 45).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 18).func_228303_a_(-4.0F, 1.0F, 3.3F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 40).func_228303_a_(-3.0F, 3.0F, 3.3F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(50, 23).func_228303_a_(-4.0F, -6.75F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(27, 16).func_228303_a_(-4.0F, 0.75F, -4.75F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(27, 39).func_228303_a_(-3.0F, 2.75F, -4.75F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(12, 0).func_228303_a_(3.0F, 2.75F, -4.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(41, 41).func_228303_a_(-4.0F, 2.75F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, 5.75F, -4.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(39, 25).func_228303_a_(1.0F, 5.75F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 44).func_228303_a_(-1.0F, 3.75F, -4.75F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			// The pivot sits 28 below the head's origin while the boxes sit near y -28 to -34, so
			// before rotation they land around the face, e.g. -28.35 + 28 = -0.35; rotating about
			// such a low pivot shifts them sideways as well as tilting them.
			Head_r1.func_78793_a(0.0F, 28.0F, 0.0F);
			// As a child, this part follows every head turn and is drawn by Head's render call;
			// the render method lists only top-level parts, so an unattached part would not
			// appear.
			Head.func_78792_a(Head_r1);
			// -0.1745 rad is about -10 degrees (0.1745 × 57.3 ≈ 10); Head_r2 uses the opposite
			// sign to mirror its pieces on the other side.
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.1745F);
			Head_r1.func_78784_a(60, 20).func_228303_a_(1.0F, -28.35F, -4.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(43, 10).func_228303_a_(8.75F, -33.0F, -4.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 28.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.1745F);
			Head_r2.func_78784_a(69, 45).func_228303_a_(-5.0F, -28.35F, -4.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r2.func_78784_a(72, 16).func_228303_a_(-9.75F, -33.0F, -4.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 28.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			// 0.0873 rad is about 5 degrees; this sub-part holds a column of tall thin boxes
			// stepped one unit apart in z from -4 to 3, and Head_r4 mirrors it with the opposite
			// tilt.
			setRotationAngle(Head_r3, 0.0F, 0.0F, 0.0873F);
			Head_r3.func_78784_a(70, 32).func_228303_a_(-7.95F, -34.0F, -1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(16, 32).func_228303_a_(-7.45F, -34.0F, 2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(54, 23).func_228303_a_(-7.7F, -34.0F, 3.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(40, 66).func_228303_a_(-7.7F, -34.0F, 1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(30, 71).func_228303_a_(-7.45F, -34.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(34, 71).func_228303_a_(-7.7F, -34.0F, -2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(54, 72).func_228303_a_(-7.45F, -34.0F, -3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(43, 0).func_228303_a_(-7.7F, -34.0F, -4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 28.0F, 0.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, -0.0873F);
			Head_r4.func_78784_a(16, 0).func_228303_a_(6.5F, -34.0F, -4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(17, 10).func_228303_a_(6.75F, -34.0F, -3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(27, 45).func_228303_a_(7.0F, -34.0F, -2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(43, 23).func_228303_a_(6.75F, -34.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(43, 32).func_228303_a_(6.5F, -34.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(50, 23).func_228303_a_(7.0F, -34.0F, 1.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(16, 22).func_228303_a_(6.75F, -34.0F, 2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Head_r4.func_78784_a(23, 44).func_228303_a_(6.25F, -34.0F, 3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			// Body pivots at the model origin, and the pose method never rotates it, so it stays
			// fixed relative to the entity.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(50, 0).func_228303_a_(-5.0F, -2.0F, -2.0F, 10.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(10, 52).func_228303_a_(2.0F, -2.0F, -3.0F, 3.0F, 11.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(15, 44).func_228303_a_(0.0F, 7.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(47, 45).func_228303_a_(-4.5F, 10.0F, -2.0F, 9.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(50, 18).func_228303_a_(-5.0F, 9.0F, -3.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(50, 16).func_228303_a_(-5.0F, 9.0F, 2.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 52).func_228303_a_(-2.05F, 10.0F, -3.0F, 4.0F, 11.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(50, 32).func_228303_a_(-2.05F, 10.0F, 2.0F, 4.0F, 11.0F, 1.0F, 0.0F, false);

			// The arms pivot 7 units to either side at y -1, so the pose method swings them from
			// the shoulder.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.0F, -1.0F, 0.0F);
			RightArm.func_78784_a(0, 22).func_228303_a_(-2.4F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(30, 66).func_228303_a_(-2.6F, -0.25F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(60, 32).func_228303_a_(-2.6F, -0.25F, -3.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(10, 66).func_228303_a_(1.4F, -1.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(44, 61).func_228303_a_(-3.4F, -0.25F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -1.0F, 0.0F);
			// LeftArm also carries a long object made of boxes 21 units deep, reaching to z -25,
			// with small tips out to z -28, so the object swings with the arm.
			LeftArm.func_78784_a(0, 0).func_228303_a_(-1.1F, 12.0F, -25.0F, 3.0F, 1.0F, 21.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-1.6F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(55, 51).func_228303_a_(2.4F, -0.25F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(64, 64).func_228303_a_(-1.6F, -0.25F, -3.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(65, 58).func_228303_a_(-1.6F, -0.25F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(20, 66).func_228303_a_(-2.6F, -1.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(27, 1).func_228303_a_(-0.1F, 13.0F, -25.0F, 1.0F, 1.0F, 21.0F, 0.0F, false);
			LeftArm.func_78784_a(27, 23).func_228303_a_(-0.1F, 9.0F, -25.0F, 1.0F, 1.0F, 21.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 22).func_228303_a_(-1.1F, 10.0F, -25.0F, 3.0F, 1.0F, 21.0F, 0.0F, false);
			LeftArm.func_78784_a(60, 42).func_228303_a_(-1.1F, 12.0F, -26.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(61, 51).func_228303_a_(-1.1F, 10.0F, -26.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(39, 23).func_228303_a_(-0.1F, 10.0F, -27.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(39, 0).func_228303_a_(-0.1F, 13.0F, -26.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 44).func_228303_a_(-0.1F, 11.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			LeftArm.func_78784_a(27, 2).func_228303_a_(-0.1F, 10.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(39, 2).func_228303_a_(-0.1F, 9.0F, -26.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(27, 25).func_228303_a_(-0.1F, 12.0F, -27.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(27, 23).func_228303_a_(-0.1F, 11.0F, -28.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(68, 40).func_228303_a_(-1.1F, 11.0F, -27.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 44).func_228303_a_(-0.1F, 11.0F, -25.0F, 1.0F, 1.0F, 21.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 24).func_228303_a_(-0.1F, 12.75F, -4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(12, 24).func_228303_a_(-0.1F, 13.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(27, 0).func_228303_a_(-0.1F, 12.0F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 22).func_228303_a_(-0.1F, 9.25F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(12, 22).func_228303_a_(-0.1F, 9.0F, -2.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The legs pivot at y 12, 2.9 units to either side, so the pose method swings them
			// from the hip; each 12-tall main box runs down from there to y 24.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(27, 23).func_228303_a_(-1.5F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 66).func_228303_a_(1.75F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(23, 61).func_228303_a_(-1.5F, 8.95F, 1.25F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(27, 19).func_228303_a_(-1.5F, 9.25F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(47, 51).func_228303_a_(-1.5F, 11.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(54, 65).func_228303_a_(-1.75F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(37, 19).func_228303_a_(-2.5F, 9.25F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(65, 51).func_228303_a_(-2.8F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(9, 44).func_228303_a_(0.7F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(27, 0).func_228303_a_(-2.5F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(33, 61).func_228303_a_(-2.5F, 8.95F, 1.25F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(50, 20).func_228303_a_(-2.5F, 11.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts in this order, passing the same light, overlay and color
		 * to each; any new top-level part must be added here to appear.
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
		 * Writes x, y and z rotation in radians; the constructor uses it to set the fixed tilt of
		 * the head sub-parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the x rotation of the four limbs and the head's yaw and pitch on each call;
		 * Body and the head sub-parts keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π flips the cosine, so the right arm swings opposite the left: at limbSwing 0
			// and amount 1 the right arm gets cos(π) = -1 and the left arm +1, while amount 0
			// zeroes every limb.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use frequency 1.0 instead of the arms' 0.6662, and the -1 makes the left
			// leg mirror the right: at limbSwing 0 and amount 1 the left leg is -1 and the right
			// leg +1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
