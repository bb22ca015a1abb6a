/*
 * Registers a client-side renderer for AresanimEntity.entity and defines the box model that
 * renderer draws. When a ModelRegistryEvent reaches registerModels, it installs a factory that
 * wraps a fresh ModelAres_Anim and one fixed texture in a MobRenderer. ModelAres_Anim builds its
 * whole part tree once, in its constructor: six root parts, each with child parts passed to that
 * root's func_78792_a, and every angle set through setRotationAngle. func_225598_a_ draws only the
 * six roots, in a fixed order. func_225597_a_ changes nothing, so after construction this class
 * never alters the pose.
 */
package net.mcreator.greekgods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.greekgods.entity.AresanimEntity;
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

/**
 * Marked for the client distribution only, in line with the client-side rendering and registry
 * classes it uses.
 */
@OnlyIn(Dist.CLIENT)
public class AresanimRenderer {
	/**
	 * Holds the subscriber method. registerModels is an instance method, not a static one, so
	 * Forge only calls it if an instance of this class is registered on the event bus; registering
	 * the class object alone would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a finished renderer. Each time the lambda is
			// invoked, it builds a new anonymous MobRenderer with its own ModelAres_Anim. The 0.5f
			// third argument is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AresanimEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAres_Anim(), 0.5f) {
						// Ignores the entity argument and returns the same texture for every
						// instance, so all entities of this type share one skin. A new
						// ResourceLocation object is created on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Namespace greek_gods, path textures/ares.png; the part before the
							// colon is read as the namespace.
							return new ResourceLocation("greek_gods:textures/ares.png");
						}
					});
		}
	}

	/**
	 * Generic over plain Entity, so nothing in the model reads state specific to AresanimEntity.
	 */
	public static class ModelAres_Anim extends EntityModel<Entity> {
		/**
		 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are the roots that are drawn
		 * directly, and every field with an _r suffix is a child attached in the constructor. The
		 * suffixes do not always name the parent. LeftArm_r1 to LeftArm_r5 and RightArm_r1 hang
		 * from RightArm. LeftArm_r6 to LeftArm_r10 and RightArm_r2 hang from LeftArm. LeftLeg_r1
		 * and LeftLeg_r2 hang from RightLeg. Check the func_78792_a call, not the name, before
		 * editing a part.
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
		 * Every part is assembled here in one pass, and since all fields are final this is the
		 * only place the tree can be built. A child is set up in this order: its point call,
		 * attachment to its root, setRotationAngle, then its boxes. Every child's point plus its
		 * root's point sums to (0, 24, 0); for example, LeftLeg (2.9, 10, 0) plus LeftLeg_r3
		 * (-2.9, 14, 0). Moving a root's point therefore means moving its children's points by the
		 * opposite amount, or their boxes drift.
		 */
		public ModelAres_Anim() {
			// Both fields are set to 128 before any part is created with this model. Every int
			// pair passed to func_78784_a below stays under 100, within that 128 bound.
			field_78090_t = 128;
			field_78089_u = 128;

			// Head's point is (0, -10, 0). Its first angle, -0.8727 radians, is about -50 degrees,
			// and through attachment it also carries Head_r1 to Head_r4.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -10.0F, 0.0F);
			setRotationAngle(Head, -0.8727F, 0.0F, 0.0F);
			// Seven boxes belong to Head itself. This first one starts at -7 in the second
			// coordinate, the value the children's boxes line up with.
			Head.func_78784_a(40, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(74, 61).func_228303_a_(-4.0F, -7.0F, 3.5F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(21, 15).func_228303_a_(-3.0F, 1.0F, 3.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(80, 36).func_228303_a_(-2.0F, 2.0F, 3.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 54).func_228303_a_(-4.0F, -7.75F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(72, 13).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(19, 36).func_228303_a_(-3.0F, 3.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			// Head_r1's point (0, 34, 0) plus Head's (0, -10, 0) gives (0, 24, 0). The -41 in its
			// boxes plus 34 gives -7, matching Head's first box, so the child's boxes start level
			// with Head's.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 34.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			// 0.0436 radians is 2.5 degrees. Head_r1 and Head_r3 use it with opposite signs on the
			// third axis: Head_r1's eight boxes sit at negative first coordinates (about -7 to -6)
			// and Head_r3's eight at positive ones (about 5.5 to 6), so the two sets mirror each
			// other.
			setRotationAngle(Head_r1, 0.0F, 0.0F, 0.0436F);
			Head_r1.func_78784_a(0, 93).func_228303_a_(-6.75F, -41.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(92, 93).func_228303_a_(-7.0F, -41.0F, 2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(28, 94).func_228303_a_(-6.5F, -41.0F, 1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(50, 94).func_228303_a_(-6.75F, -41.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(54, 95).func_228303_a_(-6.5F, -41.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(69, 95).func_228303_a_(-7.0F, -41.0F, -2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(4, 93).func_228303_a_(-6.75F, -41.0F, -3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(76, 93).func_228303_a_(-6.0F, -41.0F, -4.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			// Head_r2 and Head_r4 pair the same way. Both tilt by -0.0436 on the first axis and
			// have opposite signs on the third. Each holds one box, at 5.0 and -5.7 on the first
			// coordinate respectively.
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 34.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, -0.0436F, 0.0F, -0.0436F);
			Head_r2.func_78784_a(12, 18).func_228303_a_(5.0F, -41.0F, -6.05F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 34.0F, 0.0F);
			Head.func_78792_a(Head_r3);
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

			// Body sits at the origin with a -0.0873 radian (-5 degree) tilt. Its twenty own boxes
			// follow, and its nine children all take point (0, 24, 0).
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Body, -0.0873F, 0.0F, 0.0F);
			Body.func_78784_a(36, 39).func_228303_a_(-6.0F, -9.0F, -2.0F, 12.0F, 14.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(90, 26).func_228303_a_(5.5F, -4.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(68, 52).func_228303_a_(-6.5F, -4.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(80, 75).func_228303_a_(-7.0F, -9.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(58, 81).func_228303_a_(5.0F, -9.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(64, 0).func_228303_a_(-5.0F, 5.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(74, 70).func_228303_a_(-5.0F, 5.0F, -3.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(72, 8).func_228303_a_(-5.0F, 5.0F, 2.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);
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

			// Body_r1 and Body_r3 mirror each other. They share the first angle 0.0457, their
			// second and third angles are negated, and their boxes span -6 to 0 and 0 to 6 on the
			// first coordinate. Body_r2 and Body_r4 repeat the pattern with first angle 0.0894 and
			// the second and third box coordinates each shifted by one.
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

			// Body_r5 turns +0.0873 about the same single axis on which Body turns -0.0873. With
			// both other angles zero, the two add to 0, so this box has no net tilt on that axis
			// relative to Body's parent frame.
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0873F, 0.0F, 0.0F);
			Body_r5.func_78784_a(32, 57).func_228303_a_(-6.0F, -31.0F, -0.2F, 12.0F, 12.0F, 1.0F, 0.0F, false);

			// Added to Body's -0.0873, Body_r6's -0.1745 gives a net -0.2618 (about -15 degrees)
			// on that axis.
			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.1745F, 0.0F, 0.0F);
			Body_r6.func_78784_a(68, 49).func_228303_a_(-6.0F, -32.0F, -8.2F, 12.0F, 2.0F, 1.0F, 0.0F, false);

			// Body_r7 and Body_r8 are mirrors: the second and third angles are negated, and their
			// boxes span 1 to 5 and -5 to -1 on the first coordinate.
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, -0.0038F, -0.0872F, 0.0438F);
			Body_r7.func_78784_a(94, 7).func_228303_a_(1.0F, -21.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, -0.0038F, 0.0872F, -0.0438F);
			Body_r8.func_78784_a(48, 70).func_228303_a_(-5.0F, -21.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// Body_r9 adds -0.0436 to Body's -0.0873, for a net -0.1309 on the first axis. Its 12
			// by 14 box repeats the first two dimensions of Body's first box.
			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, -0.0436F, 0.0F, 0.0F);
			Body_r9.func_78784_a(40, 21).func_228303_a_(-6.0F, -33.0F, 0.7F, 12.0F, 14.0F, 1.0F, 0.0F, false);

			// RightArm's point (-9, -7, 0) mirrors LeftArm's (9, -7, 0), but the angles do not
			// mirror. RightArm uses (-1.8601, 0.8625, -0.1543) and LeftArm uses (-1.8372, -0.6229,
			// 0.007), so the arms hold different poses, and changing one does not update the
			// other.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-9.0F, -7.0F, 0.0F);
			setRotationAngle(RightArm, -1.8601F, 0.8625F, -0.1543F);
			RightArm.func_78784_a(0, 63).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(70, 52).func_228303_a_(0.0F, 14.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			RightArm.func_78784_a(31, 43).func_228303_a_(0.0F, 12.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// Four unit boxes cluster around (0, 14, -22), next to the -21 end of the boxes with
			// 17 as their last dimension.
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

			// RightArm's children sit at (9, 31, 0), cancelling RightArm's (-9, -7, 0) to reach
			// the shared (0, 24, 0). LeftArm_r1's first box coordinate -12 plus 9 gives -3,
			// matching RightArm's own box at -3.0.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(9.0F, 31.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.0873F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(82, 25).func_228303_a_(-12.0F, -34.0F, 0.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm_r1.func_78784_a(10, 91).func_228303_a_(-12.0F, -34.0F, -6.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			// LeftArm_r2 and LeftArm_r3 turn by -0.3054 and +0.3054 radians (about 17.5 degrees)
			// on the second axis. Their boxes start at 0 and -4 on the third coordinate.
			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(9.0F, 31.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, 0.0F, -0.3054F, 0.0F);
			LeftArm_r2.func_78784_a(76, 84).func_228303_a_(-13.0F, -24.0F, 0.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			LeftArm_r3 = new ModelRenderer(this);
			LeftArm_r3.func_78793_a(9.0F, 31.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r3);
			setRotationAngle(LeftArm_r3, 0.0F, 0.3054F, 0.0F);
			LeftArm_r3.func_78784_a(84, 38).func_228303_a_(-13.0F, -24.0F, -4.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			// LeftArm_r4 and LeftArm_r5 share the third angle 0.0464 and negate the first two.
			// Their three boxes each sit at -8.25 and 3.75 on the third coordinate.
			LeftArm_r4 = new ModelRenderer(this);
			LeftArm_r4.func_78793_a(9.0F, 31.0F, 0.0F);
			RightArm.func_78792_a(LeftArm_r4);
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

			// RightArm_r1 leans -0.0436 on the third axis. RightArm_r2 under LeftArm uses +0.0436
			// with a box at 6 instead of -11 on the first coordinate, mirroring this one.
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(9.0F, 31.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.0F, 0.0F, -0.0436F);
			RightArm_r1.func_78784_a(68, 42).func_228303_a_(-11.0F, -35.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

			// LeftArm's children use (-9, 31, 0), the sign-flipped counterpart of RightArm's.
			// Their boxes sit near +12 on the first coordinate, where RightArm's children sit near
			// -12 to -13.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(9.0F, -7.0F, 0.0F);
			setRotationAngle(LeftArm, -1.8372F, -0.6229F, 0.007F);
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

			// LeftArm_r6 holds the same two 5 by 4 by 1 boxes as LeftArm_r1 at the same angle,
			// with the first coordinate moved from -12 to 7.
			LeftArm_r6 = new ModelRenderer(this);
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

			// RightLeg's point (-2.9, 10, 0) mirrors LeftLeg's (2.9, 10, 0). The angles differ,
			// though: (-0.1745, 0, 0.1309) here against (-0.3374, -0.1262, -0.094).
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.9F, 10.0F, 0.0F);
			setRotationAngle(RightLeg, -0.1745F, 0.0F, 0.1309F);
			RightLeg.func_78784_a(25, 39).func_228303_a_(-2.2F, 13.0F, -5.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(66, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(57, 36).func_228303_a_(-2.2F, 12.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(19, 39).func_228303_a_(-2.7F, 5.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 36).func_228303_a_(1.55F, 5.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(90, 13).func_228303_a_(-2.0F, 5.0F, 1.75F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			// RightLeg's two children turn by +0.2618 and -0.2618 radians (15 degrees) on the
			// second axis. Their point (2.9, 14, 0) cancels RightLeg's -2.9 on the first
			// coordinate.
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

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.9F, 10.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.3374F, -0.1262F, -0.094F);
			LeftLeg.func_78784_a(16, 63).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(70, 75).func_228303_a_(1.75F, 5.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(52, 74).func_228303_a_(-2.5F, 5.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(34, 89).func_228303_a_(-1.8F, 5.0F, 1.75F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(80, 52).func_228303_a_(-2.0F, 13.0F, -5.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 54).func_228303_a_(-2.0F, 12.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// LeftLeg's pair uses the same ±0.2618 angles at (-2.9, 14, 0), and their boxes sit at
			// positive first coordinates where RightLeg's children use negative ones.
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
		 * Every argument is ignored. With an empty body, the angles from the constructor are the
		 * only ones this class ever assigns, so the model holds one fixed pose whatever values are
		 * passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the six roots in a fixed order, passing each the same matrix stack, buffer, light,
		 * overlay and color unchanged. The _r children are not listed because they are reached
		 * through the root they were attached to. A new root part must be added here too, or this
		 * method will never draw it.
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
		 * Writes the three values straight into the part's fields in the order given, replacing
		 * earlier values rather than adding to them. The constructor calls it exactly once per
		 * part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
