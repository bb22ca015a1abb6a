/*
 * Builds the client-side look of the Ares boss. A factory registered for AresBossEntity.entity
 * creates a MobRenderer around a new ModelAres. The model is a tree of ModelRenderer parts laid
 * out once in its constructor: six roots (Head, Body, both arms, both legs), each owning several
 * tilted _rN children. Each frame, func_225597_a_ writes fresh angles into the head and four limb
 * roots, then func_225598_a_ draws only the six roots. The children's angles, set once through
 * setRotationAngle, are never touched again.
 */
package net.mcreator.greekgods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.greekgods.entity.AresBossEntity;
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

/**
 * Groups the renderer registration and the model; it has no fields or methods of its own, and its
 * client-only mark covers both nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class AresBossRenderer {
	/**
	 * Listens for ModelRegistryEvent. Because registerModels is an instance method, it runs only
	 * once an instance of this class, not the class itself, has been registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs during model registration and only hands the factory below to RenderingRegistry for
		 * AresBossEntity.entity.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer. Each call with a render manager builds a
			// fresh anonymous MobRenderer with its own new ModelAres and the constant 0.5f, so no
			// model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(AresBossEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAres(), 0.5f) {
						// Ignores its entity argument and returns a new ResourceLocation for the
						// same greek_gods ares.png path on every call, so the result is identical
						// for every entity.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("greek_gods:textures/ares.png");
						}
					});
		}
	}

	/**
	 * The constructor builds the part tree once. func_225597_a_ updates root angles before
	 * drawing, and func_225598_a_ draws the six roots with the caller's matrix stack, buffer,
	 * light, overlay and colour.
	 */
	public static class ModelAres extends EntityModel<Entity> {
		/**
		 * The six fields without an _r suffix are the roots drawn in func_225598_a_. Each _rN
		 * field is a child given to one of them with func_78792_a, and a child's name does not
		 * always match the root that owns it.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer LeftArm_r3;
		private final ModelRenderer LeftArm_r4;
		private final ModelRenderer LeftArm_r5;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r6;
		private final ModelRenderer LeftArm_r7;
		private final ModelRenderer LeftArm_r8;
		private final ModelRenderer LeftArm_r9;
		private final ModelRenderer LeftArm_r10;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer LeftLeg_r4;

		/**
		 * Lays out the whole part tree; every field is final, so every part is created here. Each
		 * child follows one order: construct, set its triple with func_78793_a, attach it with
		 * func_78792_a, set fixed angles with setRotationAngle, then add boxes. Every child's
		 * func_78793_a triple plus its root's equals (0, 24, 0); for example, LeftArm_r1's (9, 31,
		 * 0) plus RightArm's (-9, -7, 0). When changing a root's triple, move its children's
		 * triples by the opposite amount to keep that sum.
		 */
		public ModelAres() {
			// Set before the first ModelRenderer is built from this model; every func_78784_a pair
			// passed below has both values under 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// Head's boxes span y from -7.75 to 4 around its triple (0, -10, 0). func_225597_a_
			// overwrites this part's field_78796_g and field_78795_f on every call.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.0F, 0.0F);
			Head.func_78784_a(40, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(74, 61).func_228303_a_(-4.0F, -7.0F, 3.5F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(21, 15).func_228303_a_(-3.0F, 1.0F, 3.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(80, 36).func_228303_a_(-2.0F, 2.0F, 3.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 54).func_228303_a_(-4.0F, -7.75F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(72, 13).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(19, 36).func_228303_a_(-3.0F, 3.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			// Nothing in this class writes Head_r1 to Head_r4 after the constructor, so the angles
			// set here stay fixed for the model's life.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 34.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			// 0.0436 is in the same radian units func_225597_a_ produces by dividing degrees by
			// 180/pi, so it is about 2.5 degrees: 0.0436 × 57.296 ≈ 2.50.
			setRotationAngle(Head_r1, 0.0F, 0.0F, 0.0436F);
			// Box y values here are offset by this child's 34. So -41 + 34 = -7, the y where
			// Head's first box starts, and a 9-tall box ends at -32 + 34 = 2.
			Head_r1.func_78784_a(0, 93).func_228303_a_(-6.75F, -41.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(92, 93).func_228303_a_(-7.0F, -41.0F, 2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(28, 94).func_228303_a_(-6.5F, -41.0F, 1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(50, 94).func_228303_a_(-6.75F, -41.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(54, 95).func_228303_a_(-6.5F, -41.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(69, 95).func_228303_a_(-7.0F, -41.0F, -2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(4, 93).func_228303_a_(-6.75F, -41.0F, -3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(76, 93).func_228303_a_(-6.0F, -41.0F, -4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 34.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			// Head_r4 uses the same x angle with the opposite z angle, and puts its single box at
			// the opposite x (-5.7 against 5.0), so the two mirror each other.
			setRotationAngle(Head_r2, -0.0436F, 0.0F, -0.0436F);
			Head_r2.func_78784_a(12, 18).func_228303_a_(5.0F, -41.0F, -6.05F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 34.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			// This is the opposite z angle to Head_r1, with boxes at x 5.5 to 6.0 where Head_r1's
			// sit at -6.0 to -7.0. The two rows of eight strips mirror each other, each stepping
			// through z from -4 to 3.
			setRotationAngle(Head_r3, 0.0F, 0.0F, -0.0436F);
			Head_r3.func_78784_a(10, 36).func_228303_a_(5.5F, -41.0F, -4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(33, 0).func_228303_a_(5.75F, -41.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(31, 21).func_228303_a_(6.0F, -41.0F, 2.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(92, 61).func_228303_a_(5.75F, -41.0F, 1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(92, 79).func_228303_a_(5.5F, -41.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(80, 93).func_228303_a_(5.75F, -41.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(84, 93).func_228303_a_(6.0F, -41.0F, -2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r3.func_78784_a(88, 93).func_228303_a_(5.75F, -41.0F, -3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 34.0F, 0.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, -0.0436F, 0.0F, 0.0436F);
			Head_r4.func_78784_a(12, 0).func_228303_a_(-5.7F, -41.0F, -6.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			// Body's triple is (0, 0, 0), and func_225597_a_ never changes its angles; only its
			// nine children carry fixed tilts.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(36, 39).func_228303_a_(-6.0F, -9.0F, -2.0F, 12.0F, 14.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(90, 26).func_228303_a_(5.5F, -4.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(68, 52).func_228303_a_(-6.5F, -4.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(80, 75).func_228303_a_(-7.0F, -9.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(58, 81).func_228303_a_(5.0F, -9.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(64, 0).func_228303_a_(-5.0F, 5.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(74, 70).func_228303_a_(-5.0F, 5.0F, -3.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(72, 8).func_228303_a_(-5.0F, 5.0F, 2.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			// From here the boxes come in front and back pairs at z -2.75 and 1.75, with equal x
			// and height. For example, both boxes at x 1.75 are 5 tall.
			Body.func_78784_a(6, 36).func_228303_a_(4.0F, 9.0F, -2.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 36).func_228303_a_(4.0F, 9.0F, 1.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(34, 31).func_228303_a_(0.0F, 9.0F, -2.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(12, 29).func_228303_a_(0.0F, 9.0F, 1.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(66, 78).func_228303_a_(1.75F, 9.0F, -2.75F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(13, 45).func_228303_a_(1.75F, 9.0F, 1.75F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(33, 10).func_228303_a_(-1.25F, 9.0F, -2.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(12, 11).func_228303_a_(-1.25F, 9.0F, 1.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 73).func_228303_a_(-2.5F, 9.0F, -2.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(28, 57).func_228303_a_(-2.5F, 9.0F, 1.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 84).func_228303_a_(-4.5F, 9.0F, -2.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 57).func_228303_a_(-4.5F, 9.0F, 1.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Body_r1 and Body_r3 mirror each other: both have x angle 0.0457, opposite y and z
			// angles, and 6-wide boxes starting at x -6 and 0, covering -6..0 and 0..6. Body_r2
			// and Body_r4 repeat the pattern at y -25 and z -1.7, with x angle 0.0894.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0457F, 0.2173F, 0.0193F);
			Body_r1.func_78784_a(40, 16).func_228303_a_(-6.0F, -26.0F, -2.7F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0894F, 0.2173F, 0.0193F);
			Body_r2.func_78784_a(19, 51).func_228303_a_(-6.0F, -25.0F, -1.7F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0457F, -0.2173F, -0.0193F);
			Body_r3.func_78784_a(40, 36).func_228303_a_(0.0F, -26.0F, -2.7F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0894F, -0.2173F, -0.0193F);
			Body_r4.func_78784_a(54, 16).func_228303_a_(0.0F, -25.0F, -1.7F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			// 0.0873 is about 5 degrees (0.0873 × 57.296 ≈ 5.00); Body_r9 further down uses
			// -0.0436, about -2.5 degrees.
			setRotationAngle(Body_r5, 0.0873F, 0.0F, 0.0F);
			Body_r5.func_78784_a(32, 57).func_228303_a_(-6.0F, -31.0F, -0.2F, 12.0F, 12.0F, 1.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r6);
			// -0.1745 is about -10 degrees, the largest x angle among the torso children.
			setRotationAngle(Body_r6, -0.1745F, 0.0F, 0.0F);
			Body_r6.func_78784_a(68, 49).func_228303_a_(-6.0F, -32.0F, -8.2F, 12.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r7);
			// Body_r8 flips this part's y and z angle signs and places its 4-wide box at x -5..-1
			// instead of 1..5.
			setRotationAngle(Body_r7, -0.0038F, -0.0872F, 0.0438F);
			Body_r7.func_78784_a(94, 7).func_228303_a_(1.0F, -21.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, -0.0038F, 0.0872F, -0.0438F);
			Body_r8.func_78784_a(48, 70).func_228303_a_(-5.0F, -21.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, -0.0436F, 0.0F, 0.0F);
			Body_r9.func_78784_a(40, 21).func_228303_a_(-6.0F, -33.0F, 0.7F, 12.0F, 14.0F, 1.0F, 0.0F, false);

			// RightArm's triple (-9, -7, 0) mirrors LeftArm's (9, -7, 0). func_225597_a_ writes
			// only its field_78795_f, leaving the other two angles untouched.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-9.0F, -7.0F, 0.0F);
			RightArm.func_78784_a(0, 63).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(70, 52).func_228303_a_(0.0F, 14.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			RightArm.func_78784_a(31, 43).func_228303_a_(0.0F, 12.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// Only this arm has boxes reaching this far along z. The 17-deep strips run from z -21
			// to -21 + 17 = -4, capped by 1-unit cubes at -22 and -23; LeftArm has no counterpart.
			RightArm.func_78784_a(19, 39).func_228303_a_(0.0F, 14.0F, -22.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 15).func_228303_a_(0.0F, 14.0F, -23.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 33).func_228303_a_(0.0F, 15.0F, -22.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(33, 36).func_228303_a_(0.0F, 13.0F, -22.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(21, 1).func_228303_a_(0.0F, 13.0F, -21.0F, 1.0F, 3.0F, 17.0F, 0.0F, false);
			RightArm.func_78784_a(0, 36).func_228303_a_(0.0F, 12.5F, -21.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			RightArm.func_78784_a(21, 21).func_228303_a_(0.0F, 15.5F, -21.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			RightArm.func_78784_a(0, 18).func_228303_a_(-0.5F, 13.0F, -21.0F, 2.0F, 1.0F, 17.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-0.5F, 15.0F, -21.0F, 2.0F, 1.0F, 17.0F, 0.0F, false);
			RightArm.func_78784_a(92, 5).func_228303_a_(-3.0F, 7.75F, -3.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(91, 53).func_228303_a_(-3.0F, 10.5F, -3.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(92, 31).func_228303_a_(-3.0F, 7.75F, 2.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 2.0F, 4.0F, 14.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(21, 0).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 13.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(5, 10).func_228303_a_(1.5F, 10.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(26, 9).func_228303_a_(1.5F, 7.75F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(32, 70).func_228303_a_(-3.0F, -2.0F, -2.0F, 1.0F, 15.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(88, 75).func_228303_a_(-3.0F, 10.5F, 2.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 47).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// Despite its name, LeftArm_r1 is attached to RightArm, as are LeftArm_r2 to
			// LeftArm_r5 and RightArm_r1. Their shared triple (9, 31, 0) cancels RightArm's x of
			// -9.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(9.0F, 31.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.0873F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(82, 25).func_228303_a_(-12.0F, -34.0F, 0.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(10, 91).func_228303_a_(-12.0F, -34.0F, -6.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(9.0F, 31.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r2);
			// LeftArm_r2 and LeftArm_r3 turn by -0.3054 and +0.3054 about y (about 17.5 degrees
			// each way) and place their 4-deep boxes at z 0..4 and -4..0.
			setRotationAngle(LeftArm_r2, 0.0F, -0.3054F, 0.0F);
			LeftArm_r2.func_78784_a(76, 84).func_228303_a_(-13.0F, -24.0F, 0.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(9.0F, 31.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.0F, 0.3054F, 0.0F);
			LeftArm_r3.func_78784_a(84, 38).func_228303_a_(-13.0F, -24.0F, -4.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(9.0F, 31.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r4);
			// This is LeftArm_r7's set of angles with the y and z signs flipped, and its boxes sit
			// at x -13.05 against LeftArm_r7's 12.05, so the two mirror each other across the
			// arms.
			setRotationAngle(LeftArm_r4, 0.0159F, 0.3487F, 0.0464F);
			LeftArm_r4.func_78784_a(92, 20).func_228303_a_(-13.05F, -34.0F, -8.25F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm_r4.func_78784_a(86, 84).func_228303_a_(-12.65F, -34.0F, -8.25F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			LeftArm_r4.func_78784_a(40, 92).func_228303_a_(-13.05F, -30.0F, -8.25F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			LeftArm_r5 = new ModelRenderer(this);
			LeftArm_r5.func_78793_a(9.0F, 31.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r5);
			setRotationAngle(LeftArm_r5, -0.0159F, -0.3487F, 0.0464F);
			LeftArm_r5.func_78784_a(66, 86).func_228303_a_(-12.65F, -34.0F, 3.75F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			LeftArm_r5.func_78784_a(92, 0).func_228303_a_(-12.95F, -30.0F, 3.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm_r5.func_78784_a(18, 92).func_228303_a_(-12.95F, -34.0F, 3.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(9.0F, 31.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			// RightArm_r1's z angle of -0.0436 is the negative of RightArm_r2's on LeftArm, and
			// its 5-wide box at x -11..-6 mirrors RightArm_r2's at 6..11.
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, -0.0436F);
			RightArm_r1.func_78784_a(68, 42).func_228303_a_(-11.0F, -35.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			// LeftArm repeats RightArm's shell of boxes without the long z strips, with x values
			// mirrored; for example, the 1-wide side box covers 2..3 here against -3..-2 on
			// RightArm.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(9.0F, -7.0F, 0.0F);
			LeftArm.func_78784_a(58, 57).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(80, 31).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 45).func_228303_a_(-2.5F, 10.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(5, 28).func_228303_a_(-2.5F, 7.75F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(42, 70).func_228303_a_(2.0F, -2.0F, -2.0F, 1.0F, 15.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(21, 21).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 13.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 18).func_228303_a_(-2.0F, -2.0F, 2.0F, 4.0F, 14.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(92, 33).func_228303_a_(-2.0F, 10.5F, 2.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(20, 82).func_228303_a_(-2.0F, 10.5F, -3.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(88, 77).func_228303_a_(-2.0F, 7.75F, 2.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(57, 18).func_228303_a_(-2.0F, 7.75F, -3.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm_r6 = new ModelRenderer(this);
			// LeftArm's children all use (-9, 31, 0), negating its x of 9, and mirror RightArm's
			// children one for one. LeftArm_r6 matches LeftArm_r1, and LeftArm_r9 and LeftArm_r10
			// match LeftArm_r2 and LeftArm_r3, with y angle signs flipped.
			LeftArm_r6.func_78793_a(-9.0F, 31.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r6);
			setRotationAngle(LeftArm_r6, -0.0873F, 0.0F, 0.0F);
			LeftArm_r6.func_78784_a(88, 56).func_228303_a_(7.0F, -34.0F, 0.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm_r6.func_78784_a(90, 36).func_228303_a_(7.0F, -34.0F, -6.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			LeftArm_r7 = new ModelRenderer(this);
			LeftArm_r7.func_78793_a(-9.0F, 31.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r7);
			setRotationAngle(LeftArm_r7, 0.0159F, -0.3487F, -0.0464F);
			LeftArm_r7.func_78784_a(90, 43).func_228303_a_(12.05F, -34.0F, -8.05F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm_r7.func_78784_a(54, 90).func_228303_a_(12.05F, -30.0F, -8.05F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm_r7.func_78784_a(24, 85).func_228303_a_(11.65F, -34.0F, -8.05F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			LeftArm_r8 = new ModelRenderer(this);
			LeftArm_r8.func_78793_a(-9.0F, 31.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r8);
			setRotationAngle(LeftArm_r8, -0.0159F, 0.3487F, -0.0464F);
			LeftArm_r8.func_78784_a(91, 48).func_228303_a_(11.95F, -30.0F, 3.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm_r8.func_78784_a(60, 91).func_228303_a_(12.05F, -34.0F, 3.75F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm_r8.func_78784_a(48, 85).func_228303_a_(11.65F, -34.0F, 3.75F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			LeftArm_r9 = new ModelRenderer(this);
			LeftArm_r9.func_78793_a(-9.0F, 31.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r9);
			setRotationAngle(LeftArm_r9, 0.0F, 0.3054F, 0.0F);
			LeftArm_r9.func_78784_a(82, 16).func_228303_a_(11.85F, -24.0F, 0.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			LeftArm_r10 = new ModelRenderer(this);
			LeftArm_r10.func_78793_a(-9.0F, 31.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r10);
			setRotationAngle(LeftArm_r10, 0.0F, -0.3054F, 0.0F);
			LeftArm_r10.func_78784_a(0, 84).func_228303_a_(11.85F, -24.0F, -4.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(-9.0F, 31.0F, 0.0F);
			LeftArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.0F, 0.0F, 0.0436F);
			RightArm_r2.func_78784_a(64, 35).func_228303_a_(6.0F, -35.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			// RightLeg's triple (-2.9, 10, 0) pairs with LeftLeg's (2.9, 10, 0). Its boxes at z -5
			// and -4 reach ahead of the 4-deep main box, which spans z -2..2.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.9F, 10.0F, 0.0F);
			RightLeg.func_78784_a(25, 39).func_228303_a_(-2.2F, 13.0F, -5.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(66, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(57, 36).func_228303_a_(-2.2F, 12.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(19, 39).func_228303_a_(-2.7F, 5.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 36).func_228303_a_(1.55F, 5.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(90, 13).func_228303_a_(-2.0F, 5.0F, 1.75F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			// Despite its name, LeftLeg_r1 is attached to RightLeg, as is LeftLeg_r2. They turn by
			// +0.2618 and -0.2618 about y, about 15 degrees each way (0.2618 × 57.296 ≈ 15.0).
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(2.9F, 14.0F, 0.0F);
			RightLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.2618F, 0.0F);
			LeftLeg_r1.func_78784_a(0, 54).func_228303_a_(-4.35F, -7.0F, -4.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(2.9F, 14.0F, 0.0F);
			RightLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0F, -0.2618F, 0.0F);
			LeftLeg_r2.func_78784_a(40, 0).func_228303_a_(-3.6F, -7.0F, -2.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			// LeftLeg carries the same six box shapes as RightLeg, in a different order and with
			// slightly shifted x values; for example, the toe box starts at -2.0 here against
			// -2.2.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 10.0F, 0.0F);
			LeftLeg.func_78784_a(16, 63).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(70, 75).func_228303_a_(1.75F, 5.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(52, 74).func_228303_a_(-2.5F, 5.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(34, 89).func_228303_a_(-1.8F, 5.0F, 1.75F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(80, 52).func_228303_a_(-2.0F, 13.0F, -5.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 54).func_228303_a_(-2.0F, 12.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// LeftLeg_r3 and LeftLeg_r4 reuse RightLeg's child angles of ±0.2618 and place their
			// boxes at roughly opposite x: 1.4 and 2.15 against -3.6 and -4.35.
			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(-2.9F, 14.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.0F, 0.2618F, 0.0F);
			LeftLeg_r3.func_78784_a(68, 42).func_228303_a_(1.4F, -7.0F, -2.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(-2.9F, 14.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, 0.0F, -0.2618F, 0.0F);
			LeftLeg_r4.func_78784_a(8, 96).func_228303_a_(2.15F, -7.0F, -4.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Overwrites the field_78795_f angle of each limb root, plus Head's field_78796_g and
		 * field_78795_f; Body and every _rN child keep their constructor angles. All four limb
		 * values are multiplied by limbSwingAmount, so when it is 0, every limb angle becomes 0.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The pi added here means the two arms take func_76134_b at inputs exactly pi apart.
			// Both arms use the factor 0.6662 on limbSwing, against the legs' 1.0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			// The -1.0 here against 1.0 on RightLeg makes the two leg angles exact negatives. If
			// the shared term is 0.5 and limbSwingAmount is 0.8, RightLeg gets 0.4 and LeftLeg
			// gets -0.4.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.296
			// ≈ 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch is converted the same way, so -45 becomes about -0.785. No limit is
			// applied, so whatever range the caller passes reaches the part.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		/**
		 * Draws the six roots in a fixed order with identical arguments; this method never pushes
		 * or pops matrixStack itself.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only roots are passed here. A new part that is neither attached to a root with
			// func_78792_a nor listed here never reaches any drawing call in this class.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, replacing the
		 * previous values. The constructor calls it once per child to set that child's fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
