/*
 * Builds and registers the client-side look of the GermesBossEntity boss. ModelRegisterHandler,
 * once subscribed, answers ModelRegistryEvent by giving RenderingRegistry a factory that wraps a
 * new ModelGermes in a MobRenderer with a fixed texture. ModelGermes builds its whole part tree
 * once in its constructor, giving the child parts fixed angles. func_225597_a_ then rewrites the
 * head, arm and leg angles from the entity's motion and view, and func_225598_a_ draws the six
 * root parts, which carry their children with them. setRotationAngle is the shared helper that
 * writes all three angles of a part at once.
 */
package net.mcreator.greekgods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.greekgods.entity.GermesBossEntity;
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
 * Holds no state of its own; both nested classes are static, and the whole class is marked
 * client-only like the members it contains.
 */
@OnlyIn(Dist.CLIENT)
public class GermesBossRenderer {
	/**
	 * Does nothing until an instance is registered on the event bus that posts ModelRegistryEvent;
	 * registerModels is an instance method, so registering only the class object would not reach
	 * it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GermesBossEntity.entity must already hold the entity type when this runs. The lambda
			// is a factory, and each call builds a new renderer with its own ModelGermes, so part
			// angles written during rendering are not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(GermesBossEntity.entity, renderManager -> {
				// 0.5f is the shadow radius MobRenderer draws under the entity.
				return new MobRenderer(renderManager, new ModelGermes(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is in namespace:path form, so the image must exist at
						// textures/gemres.png under the greek_gods namespace.
						return new ResourceLocation("greek_gods:textures/gemres.png");
					}
				};
			});
		}
	}

	/**
	 * The fields form a part tree. Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are roots.
	 * The ten Head_r fields, the four Body_r fields and LeftLeg_r1 are children that are attached
	 * to those roots and drawn only through them.
	 */
	public static class ModelGermes extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;

		public ModelGermes() {
			// The sheet is set to 128 by 128. Every texture offset used below starts at 68 or less
			// on either axis, well inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			// Head's pivot sits at y -4 and its 8x8x8 box starts 6 above it, so the cube spans y
			// -10 to -2. The head angles written in func_225597_a_ turn it about that lower point.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Head_r5 and Head_r6 share the offset 28 and get y angles of equal size and opposite
			// sign (-0.6981 and 0.6981). Their boxes nearly mirror each other in x, so the two
			// groups sit on either side of the head.
			Head_r5 = new ModelRenderer(this);
			// The offset of 28 combines with box y values near -34 to land close to the head's
			// top. For example, 28 + -34.3 = -6.3, just above Head's own box, which starts at -6.
			// The large offset puts the point these children turn about far below the boxes
			// themselves.
			Head_r5.func_78793_a(0.0F, 28.0F, 0.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, -0.6981F, 0.0F);
			Head_r5.func_78784_a(24, 0).func_228303_a_(-0.5F, -34.3F, -5.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(62, 54).func_228303_a_(-1.5F, -33.75F, -5.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(0.0F, 28.0F, 0.0F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.6981F, 0.0F);
			Head_r6.func_78784_a(0, 6).func_228303_a_(-3.0F, -34.25F, -5.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(62, 57).func_228303_a_(-3.0F, -33.75F, -5.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// Head_r7 to Head_r10 hold many 1x1x2 pieces, tilted on x by small angles that differ
			// per group (0.0873, 0.1309, 0.1745, 0.0436). Each piece sits in the child whose tilt
			// it needs, so moving a box to another child changes its tilt as well as its place.
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(0.0F, 28.0F, 0.0F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0873F, 0.0F, 0.0F);
			Head_r7.func_78784_a(50, 67).func_228303_a_(1.5F, -34.5F, 3.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(16, 66).func_228303_a_(-3.0F, -34.5F, 2.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(26, 67).func_228303_a_(-2.5F, -34.5F, 4.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(16, 56).func_228303_a_(-4.75F, -31.75F, 0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(20, 63).func_228303_a_(3.25F, -31.75F, 0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(6, 56).func_228303_a_(-4.75F, -32.5F, 1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(64, 3).func_228303_a_(3.25F, -32.5F, 1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(24, 47).func_228303_a_(-4.5F, -33.5F, 1.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(50, 64).func_228303_a_(3.5F, -33.5F, 1.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(8, 63).func_228303_a_(-4.5F, -31.5F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(56, 64).func_228303_a_(3.5F, -31.5F, 3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(14, 63).func_228303_a_(-4.5F, -33.5F, 4.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(64, 0).func_228303_a_(3.5F, -33.5F, 4.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(63, 8).func_228303_a_(-4.5F, -32.5F, 4.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(62, 64).func_228303_a_(3.5F, -32.5F, 4.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(34, 65).func_228303_a_(2.5F, -34.5F, 4.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(40, 65).func_228303_a_(0.5F, -34.5F, 4.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(4, 66).func_228303_a_(-0.5F, -34.5F, 5.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(66, 36).func_228303_a_(-2.5F, -34.5F, -0.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(56, 67).func_228303_a_(-2.5F, -34.5F, 0.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(66, 45).func_228303_a_(-0.5F, -34.5F, -0.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(0, 68).func_228303_a_(-0.5F, -34.5F, 0.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(66, 48).func_228303_a_(2.5F, -34.5F, 0.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(66, 42).func_228303_a_(1.5F, -34.5F, -0.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(67, 18).func_228303_a_(1.5F, -34.5F, 0.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(10, 66).func_228303_a_(-4.0F, -34.5F, 4.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(68, 1).func_228303_a_(-4.0F, -34.5F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(24, 2).func_228303_a_(3.0F, -33.5F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(24, 5).func_228303_a_(1.75F, -33.5F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(36, 28).func_228303_a_(0.5F, -32.75F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(42, 12).func_228303_a_(-1.5F, -33.5F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r7.func_78784_a(68, 12).func_228303_a_(-3.5F, -33.5F, 6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, 28.0F, 0.0F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.1309F, 0.0F, 0.0F);
			Head_r8.func_78784_a(0, 65).func_228303_a_(2.5F, -34.5F, 3.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r8.func_78784_a(67, 6).func_228303_a_(0.5F, -34.5F, 2.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r8.func_78784_a(67, 9).func_228303_a_(-1.5F, -34.5F, 2.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r8.func_78784_a(22, 66).func_228303_a_(-3.5F, -34.5F, 1.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, 28.0F, 0.0F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.1745F, 0.0F, 0.0F);
			Head_r9.func_78784_a(62, 67).func_228303_a_(-0.5F, -34.5F, 2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0F, 28.0F, 0.0F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0436F, 0.0F, 0.0F);
			Head_r10.func_78784_a(66, 51).func_228303_a_(-1.5F, -34.5F, 1.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head_r10.func_78784_a(66, 65).func_228303_a_(0.5F, -34.5F, 1.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 28.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0F, 0.0F, -0.1745F);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 28.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.1745F);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 28.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, 0.0873F);

			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 28.0F, 0.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, -0.0873F);

			// Body's pivot is the origin, so its boxes are placed directly in model space. The
			// main 10x12x4 box spans y -2 to 10, and thinner 10-wide plates one unit deep at z
			// -2.5 and 1.5 overlap its front and back faces.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-5.0F, -2.0F, -2.0F, 10.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(32, 0).func_228303_a_(-5.0F, -2.0F, -2.5F, 10.0F, 11.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(28, 16).func_228303_a_(-5.0F, -2.0F, 1.5F, 10.0F, 11.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 50).func_228303_a_(-4.5F, 10.0F, -2.0F, 9.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(52, 30).func_228303_a_(-5.0F, 8.75F, -3.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(52, 28).func_228303_a_(-5.0F, 8.75F, 2.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(50, 20).func_228303_a_(-4.05F, 10.0F, -3.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(50, 12).func_228303_a_(-4.05F, 10.0F, 2.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);

			// Body_r1 to Body_r4 share the offset 24, and each holds one 1x9x1 piece. They are the
			// only parts given nonzero angles on all three axes at once, so each piece leans in
			// its own direction.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.2706F, -0.2527F, -0.0692F);
			Body_r1.func_78784_a(20, 32).func_228303_a_(-3.05F, -13.5F, 6.75F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.2097F, -0.3048F, 0.1512F);
			Body_r2.func_78784_a(46, 60).func_228303_a_(-6.3F, -13.5F, 5.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.8027F, 1.2027F, 0.7681F);
			Body_r3.func_78784_a(16, 32).func_228303_a_(-2.8F, -14.0F, 5.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.2875F, 0.4205F, 0.1201F);
			Body_r4.func_78784_a(62, 44).func_228303_a_(0.7F, -14.0F, 6.75F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			// The arm pivots mirror each other at x -7 and 7, y -1. The extra plates around the
			// 4x14x4 main box stick out by half a unit or so on their sides.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.0F, -1.0F, 0.0F);
			RightArm.func_78784_a(0, 32).func_228303_a_(-2.4F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(36, 60).func_228303_a_(-2.6F, -0.25F, 1.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(52, 54).func_228303_a_(-2.6F, -0.25F, -2.5F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(26, 60).func_228303_a_(1.4F, -1.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(52, 40).func_228303_a_(-2.9F, -0.25F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			// LeftArm carries four more small pieces than RightArm, two of them at x -13.6 and
			// -17.35. From the pivot at 7, these land at -6.6 and -10.35, across the body, yet
			// they still swing with LeftArm's angle because they belong to it.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.0F, -1.0F, 0.0F);
			LeftArm.func_78784_a(24, 28).func_228303_a_(-1.6F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(30, 68).func_228303_a_(2.4F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(68, 21).func_228303_a_(-1.6F, -1.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(68, 15).func_228303_a_(-13.6F, -1.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(68, 24).func_228303_a_(-17.35F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(26, 46).func_228303_a_(1.9F, -0.25F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(54, 0).func_228303_a_(-1.6F, -0.25F, -2.5F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(58, 39).func_228303_a_(-1.6F, -0.25F, 1.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(56, 32).func_228303_a_(-2.6F, -1.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			// Both legs pivot at y 12, the bottom of the main body box, with x of -2.9 and 2.9.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(36, 44).func_228303_a_(-1.5F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(20, 56).func_228303_a_(1.75F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(62, 32).func_228303_a_(-1.5F, 8.95F, 1.25F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 63).func_228303_a_(-1.5F, 9.25F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(62, 62).func_228303_a_(-1.5F, 11.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(10, 56).func_228303_a_(-1.75F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(62, 60).func_228303_a_(-2.5F, 9.25F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 56).func_228303_a_(-2.8F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(16, 42).func_228303_a_(0.7F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(40, 28).func_228303_a_(-2.5F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 12).func_228303_a_(-2.5F, 8.95F, 1.25F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(54, 10).func_228303_a_(-2.5F, 11.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// LeftLeg_r1's offset (-2.9, 12, 0) is added to LeftLeg's own (2.9, 12, 0), giving x 0
			// and y 24. Its pieces come in pairs at x -4.9 and 3.85 with matching y and z, all
			// tilted together by -0.5236 on x. Both halves of each pair follow LeftLeg's swing,
			// not RightLeg's.
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-2.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -0.5236F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(28, 2).func_228303_a_(-4.9F, -2.25F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(28, 5).func_228303_a_(-4.9F, -3.25F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(0, 32).func_228303_a_(-4.9F, -4.25F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(0, 16).func_228303_a_(3.85F, -2.25F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(0, 18).func_228303_a_(3.85F, -3.25F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(24, 16).func_228303_a_(3.85F, -4.25F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(24, 18).func_228303_a_(3.85F, -5.25F, 0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(12, 32).func_228303_a_(-4.9F, -5.25F, 0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(0, 0).func_228303_a_(-4.9F, -5.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(4, 0).func_228303_a_(3.85F, -5.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn here. Every child reaches the buffer through the Head, Body
		 * or LeftLeg part it was passed to with func_78792_a, so a child not attached that way
		 * would never be drawn.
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
		 * Writes all three angle fields of the part. The constructor uses it only for child parts,
		 * while func_225597_a_ writes the root parts' fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites only the x angles of the arms and legs and both Head angles, so the child
		 * angles set in the constructor stay fixed. With limbSwingAmount 0, every limb angle
		 * becomes 0, because each limb term is multiplied by it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π to the argument puts the right arm half a turn out of step with the left
			// arm, which uses the same 0.6662 rate without the offset.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// The legs share the rate 1.0 and differ only in sign (-1 here, +1 for RightLeg), so
			// they always get opposite angles. For example, if func_76134_b yields 0.5 and
			// limbSwingAmount is 0.8, LeftLeg gets -0.4 and RightLeg 0.4.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π is the same as multiplying by π/180, turning degrees into radians.
			// A netHeadYaw of 90 gives about 1.5708, and headPitch is converted the same way on
			// the next line.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	
	}
}
