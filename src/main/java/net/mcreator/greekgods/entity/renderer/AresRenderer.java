/*
 * Defines how the Ares entity looks on the client: a hand-built box model plus the renderer that
 * draws it with one fixed stone texture. ModelRegisterHandler listens for ModelRegistryEvent and
 * registers a factory that wraps a new ModelAres in a MobRenderer. ModelAres builds its whole part
 * tree once in the constructor; func_225598_a_ then draws the six root parts, and the others come
 * along through their parents. func_225597_a_ runs before drawing and rewrites only the rotations
 * of the head, arms and legs. All other parts keep the fixed angles set in the constructor.
 */
package net.mcreator.greekgods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.greekgods.entity.AresEntity;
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
 * Marked client-only, so it and its nested classes must never be loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class AresRenderer {

    /**
     * registerModels is an instance method, so an instance of this class, not the class itself,
     * has to be registered on the event bus for it to run.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory runs once per renderer manager and builds a fresh ModelAres each time;
            // 0.5f is the MobRenderer shadow size. The anonymous subclass exists only to supply
            // the texture.
            RenderingRegistry.registerEntityRenderingHandler(AresEntity.entity, renderManager -> new MobRenderer(renderManager, new AresRenderer.ModelAres(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // Returns the same texture for every Ares, whatever its state, and allocates a
                    // new ResourceLocation on each call.
                    return new ResourceLocation("greek_gods:textures/ares_stone.png");
                }
            });
        }
    }


    /**
     * Typed on Entity rather than AresEntity, so the animation code can use only the generic
     * arguments and never reads entity-specific state.
     */
    public static class ModelAres extends EntityModel<Entity> {
        /**
         * Roots are Head, Body, RightArm, LeftArm, RightLeg and LeftLeg; each field with an _r
         * suffix is a child attached to one root in the constructor, whatever side its name
         * suggests.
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
         * Builds the full geometry once; every field is final, so only rotations can change after
         * construction.
         */
        public ModelAres() {
            // 128 by 128 is the texture size the box UV offsets below are laid out against; the
            // largest offsets used, such as (94, 7) or (8, 96), stay inside it.
            field_78090_t = 128;
            field_78089_u = 128;

            Head = new ModelRenderer(this);
            // Pivot y of -10 puts the 8-high head cube, spanning y -7 to 1 locally, at -17 to -9
            // in model space, so its bottom meets the top of the body box at -9.
            Head.func_78793_a(0.0F, -10.0F, 0.0F);
            Head.func_78784_a(40, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(74, 61).func_228303_a_(-4.0F, -7.0F, 3.5F, 8.0F, 8.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(21, 15).func_228303_a_(-3.0F, 1.0F, 3.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(80, 36).func_228303_a_(-2.0F, 2.0F, 3.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(0, 54).func_228303_a_(-4.0F, -7.75F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(72, 13).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(19, 36).func_228303_a_(-3.0F, 3.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

            // Each rotated child is placed at (0, 34, 0) relative to Head, which lands it at (0,
            // 24, 0) in model space; all rotated children of every root end up pivoting around
            // that same point.
            Head_r1 = new ModelRenderer(this);
            Head_r1.func_78793_a(0.0F, 34.0F, 0.0F);
            Head.func_78792_a(Head_r1);
            // Angles are radians: 0.0436 is about 2.5 degrees, here a roll only.
            setRotationAngle(Head_r1, 0.0F, 0.0F, 0.0436F);
            // Box coordinates undo the child offset: y -41 plus the offset 34 gives -7 in Head
            // space, the same top edge as the main head cube.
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
            // Tilted on two axes, pitch and roll of about 2.5 degrees each; Head_r4 uses the same
            // pitch with the roll sign flipped to mirror it on the other side.
            setRotationAngle(Head_r2, -0.0436F, 0.0F, -0.0436F);
            Head_r2.func_78784_a(12, 18).func_228303_a_(5.0F, -41.0F, -6.05F, 1.0F, 10.0F, 1.0F, 0.0F, false);

            Head_r3 = new ModelRenderer(this);
            Head_r3.func_78793_a(0.0F, 34.0F, 0.0F);
            Head.func_78792_a(Head_r3);
            setRotationAngle(Head_r3, 0.0F, 0.0F, -0.0436F);
            // Each of these eight strips has a twin in Head_r1 at a mirrored x, with Head_r1
            // rolled by +0.0436 and this one by -0.0436.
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
            // Mirror of Head_r2: x -5.7 versus 5.0 and opposite roll.
            Head_r4.func_78784_a(12, 0).func_228303_a_(-5.7F, -41.0F, -6.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);

            // Body pivot is the model origin, so its box coordinates are already model-space
            // values.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            // Main torso spans y -9 to 5; the lower box at y 5 to 9 below it ends where the legs
            // start, since each leg pivot at y 10 plus its box top at -1 gives 9.
            Body.func_78784_a(36, 39).func_228303_a_(-6.0F, -9.0F, -2.0F, 12.0F, 14.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(90, 26).func_228303_a_(5.5F, -4.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(68, 52).func_228303_a_(-6.5F, -4.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(80, 75).func_228303_a_(-7.0F, -9.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(58, 81).func_228303_a_(5.0F, -9.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(64, 0).func_228303_a_(-5.0F, 5.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(74, 70).func_228303_a_(-5.0F, 5.0F, -3.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(72, 8).func_228303_a_(-5.0F, 5.0F, 2.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);
            // Short one-deep strips hanging from y 9 come in pairs at z -2.75 and 1.75, so each x
            // position has one in front and one behind.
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

            // Body children sit at (0, 24, 0) relative to a Body pivot at zero, so box y -26 lies
            // at -2 in model space.
            Body_r1 = new ModelRenderer(this);
            Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78792_a(Body_r1);
            // Body_r1 and Body_r3 are a mirrored pair: Body_r3 keeps the pitch of 0.0457 but
            // negates yaw and roll, and starts its box at x 0 instead of -6.
            setRotationAngle(Body_r1, 0.0457F, 0.2173F, 0.0193F);
            Body_r1.func_78784_a(40, 16).func_228303_a_(-6.0F, -26.0F, -2.7F, 6.0F, 1.0F, 1.0F, 0.0F, false);

            Body_r2 = new ModelRenderer(this);
            Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78792_a(Body_r2);
            // Same mirroring as the pair above, with a steeper pitch of 0.0894, about 5.1 degrees.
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
            setRotationAngle(Body_r5, 0.0873F, 0.0F, 0.0F);
            // 0.0873 radians is about 5 degrees of forward pitch for this flat 12 by 12 plate.
            Body_r5.func_78784_a(32, 57).func_228303_a_(-6.0F, -31.0F, -0.2F, 12.0F, 12.0F, 1.0F, 0.0F, false);

            Body_r6 = new ModelRenderer(this);
            Body_r6.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78792_a(Body_r6);
            setRotationAngle(Body_r6, -0.1745F, 0.0F, 0.0F);
            // Pitched back about 10 degrees (-0.1745 radians), unlike the forward tilt of Body_r5.
            Body_r6.func_78784_a(68, 49).func_228303_a_(-6.0F, -32.0F, -8.2F, 12.0F, 2.0F, 1.0F, 0.0F, false);

            Body_r7 = new ModelRenderer(this);
            Body_r7.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78792_a(Body_r7);
            // Body_r7 and Body_r8 mirror each other by sign-flipping yaw and roll while sharing
            // the same small pitch.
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
            // A 14-high plate tilted back by about 2.5 degrees; it matches the 12 by 14 front face
            // of the torso box.
            Body_r9.func_78784_a(40, 21).func_228303_a_(-6.0F, -33.0F, 0.7F, 12.0F, 14.0F, 1.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // Pivot at x -9 puts the arm box (local x -2 to 2) at -11 to -7 in model space,
            // touching the outer edge of the left-side shoulder box at -7 on Body.
            RightArm.func_78793_a(-9.0F, -7.0F, 0.0F);
            // Main arm box, 17 high from the pivot down; func_225597_a_ swings this whole part,
            // including every child and every box added here.
            RightArm.func_78784_a(0, 63).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(70, 52).func_228303_a_(0.0F, 14.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
            RightArm.func_78784_a(31, 43).func_228303_a_(0.0F, 12.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            // These single cubes and the 17-deep boxes that follow run from z -4 forward to z -23,
            // building a long rod held at the hand height of y 12.5 to 16.5.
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

            // Attached to RightArm despite its LeftArm name; offset (9, 31, 0) cancels the arm
            // pivot at (-9, -7, 0) so the child pivots at model point (0, 24, 0) like the others.
            LeftArm_r1 = new ModelRenderer(this);
            LeftArm_r1.func_78793_a(9.0F, 31.0F, 0.0F);
            RightArm.func_78792_a(LeftArm_r1);
            setRotationAngle(LeftArm_r1, -0.0873F, 0.0F, 0.0F);
            // Box x -12 plus the offset 9 gives -3 in RightArm space, the outer face of the arm.
            LeftArm_r1.func_78784_a(82, 25).func_228303_a_(-12.0F, -34.0F, 0.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
            LeftArm_r1.func_78784_a(10, 91).func_228303_a_(-12.0F, -34.0F, -6.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

            LeftArm_r2 = new ModelRenderer(this);
            LeftArm_r2.func_78793_a(9.0F, 31.0F, 0.0F);
            RightArm.func_78792_a(LeftArm_r2);
            // LeftArm_r2 and LeftArm_r3 yaw by -0.3054 and +0.3054 radians, about 17.5 degrees
            // each way, with boxes at z 0 and z -4 so they fan out on either side.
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
            // Three-axis angles: LeftArm_r5 negates the pitch and yaw of this part but keeps the
            // same roll of 0.0464.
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

            // Named RightArm_r1 and attached to RightArm; a roll of -0.0436 tilts this flat 5 by 6
            // box slightly above the shoulder.
            RightArm_r1 = new ModelRenderer(this);
            RightArm_r1.func_78793_a(9.0F, 31.0F, 0.0F);
            RightArm.func_78792_a(RightArm_r1);
            setRotationAngle(RightArm_r1, 0.0F, 0.0F, -0.0436F);
            RightArm_r1.func_78784_a(68, 42).func_228303_a_(-11.0F, -35.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

            // Mirrors RightArm around x = 0: pivot at +9 instead of -9, with children offset by -9
            // rather than +9.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(9.0F, -7.0F, 0.0F);
            LeftArm.func_78784_a(58, 57).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(80, 31).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(24, 45).func_228303_a_(-2.5F, 10.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            LeftArm.func_78784_a(5, 28).func_228303_a_(-2.5F, 7.75F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            // Side panel on the outer face at x 2 to 3, where RightArm has its panel at x -3 to
            // -2.
            LeftArm.func_78784_a(42, 70).func_228303_a_(2.0F, -2.0F, -2.0F, 1.0F, 15.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(21, 21).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 13.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(0, 18).func_228303_a_(-2.0F, -2.0F, 2.0F, 4.0F, 14.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(92, 33).func_228303_a_(-2.0F, 10.5F, 2.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(20, 82).func_228303_a_(-2.0F, 10.5F, -3.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(88, 77).func_228303_a_(-2.0F, 7.75F, 2.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(57, 18).func_228303_a_(-2.0F, 7.75F, -3.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

            // Offset (-9, 31, 0) cancels the LeftArm pivot (9, -7, 0), bringing this child to the
            // shared model point (0, 24, 0).
            LeftArm_r6 = new ModelRenderer(this);
            LeftArm_r6.func_78793_a(-9.0F, 31.0F, 0.0F);
            LeftArm.func_78792_a(LeftArm_r6);
            setRotationAngle(LeftArm_r6, -0.0873F, 0.0F, 0.0F);
            // Box x 7 minus the offset 9 gives -2 in LeftArm space, matching the mirrored boxes on
            // the right side at x -12 plus 9, giving -3.
            LeftArm_r6.func_78784_a(88, 56).func_228303_a_(7.0F, -34.0F, 0.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
            LeftArm_r6.func_78784_a(90, 36).func_228303_a_(7.0F, -34.0F, -6.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

            LeftArm_r7 = new ModelRenderer(this);
            LeftArm_r7.func_78793_a(-9.0F, 31.0F, 0.0F);
            LeftArm.func_78792_a(LeftArm_r7);
            // Mirrors LeftArm_r4 of the right arm: pitch kept at 0.0159, yaw and roll negated.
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
            // Yaw signs are swapped relative to LeftArm_r2 and LeftArm_r3 so the pair fans out
            // symmetrically on this side.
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
            // Roll of +0.0436 mirrors the -0.0436 used by RightArm_r1.
            setRotationAngle(RightArm_r2, 0.0F, 0.0F, 0.0436F);
            RightArm_r2.func_78784_a(64, 35).func_228303_a_(6.0F, -35.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            // Pivot y 10 with a box from -1 down 15 units spans model y 9 to 24, so the foot ends
            // on the shared pivot height of 24.
            RightLeg.func_78793_a(-2.9F, 10.0F, 0.0F);
            // These thin boxes at y 12 and 13 reach forward to z -5 and -4, past the leg box front
            // at z -2.
            RightLeg.func_78784_a(25, 39).func_228303_a_(-2.2F, 13.0F, -5.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
            RightLeg.func_78784_a(66, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(57, 36).func_228303_a_(-2.2F, 12.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
            RightLeg.func_78784_a(19, 39).func_228303_a_(-2.7F, 5.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(0, 36).func_228303_a_(1.55F, 5.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(90, 13).func_228303_a_(-2.0F, 5.0F, 1.75F, 4.0F, 6.0F, 1.0F, 0.0F, false);

            LeftLeg_r1 = new ModelRenderer(this);
            // Offset (2.9, 14, 0) cancels the leg pivot (-2.9, 10, 0), again giving model point
            // (0, 24, 0).
            LeftLeg_r1.func_78793_a(2.9F, 14.0F, 0.0F);
            RightLeg.func_78792_a(LeftLeg_r1);
            // 0.2618 radians is 15 degrees of yaw; LeftLeg_r2 uses -15 degrees, giving a mirrored
            // pair.
            setRotationAngle(LeftLeg_r1, 0.0F, 0.2618F, 0.0F);
            LeftLeg_r1.func_78784_a(0, 54).func_228303_a_(-4.35F, -7.0F, -4.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

            LeftLeg_r2 = new ModelRenderer(this);
            LeftLeg_r2.func_78793_a(2.9F, 14.0F, 0.0F);
            RightLeg.func_78792_a(LeftLeg_r2);
            setRotationAngle(LeftLeg_r2, 0.0F, -0.2618F, 0.0F);
            LeftLeg_r2.func_78784_a(40, 0).func_228303_a_(-3.6F, -7.0F, -2.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            // Same size and height as RightLeg, placed at x +2.9 instead of -2.9.
            LeftLeg.func_78793_a(2.9F, 10.0F, 0.0F);
            LeftLeg.func_78784_a(16, 63).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 15.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(70, 75).func_228303_a_(1.75F, 5.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(52, 74).func_228303_a_(-2.5F, 5.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(34, 89).func_228303_a_(-1.8F, 5.0F, 1.75F, 4.0F, 6.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(80, 52).func_228303_a_(-2.0F, 13.0F, -5.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
            LeftLeg.func_78784_a(24, 54).func_228303_a_(-2.0F, 12.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

            LeftLeg_r3 = new ModelRenderer(this);
            // Offset x -2.9 cancels this leg's +2.9 pivot so its children share the (0, 24, 0)
            // pivot.
            LeftLeg_r3.func_78793_a(-2.9F, 14.0F, 0.0F);
            LeftLeg.func_78792_a(LeftLeg_r3);
            // These two parts reuse the ±15 degree yaws of the right leg children, with box x
            // positions mirrored across the leg.
            setRotationAngle(LeftLeg_r3, 0.0F, 0.2618F, 0.0F);
            LeftLeg_r3.func_78784_a(68, 42).func_228303_a_(1.4F, -7.0F, -2.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

            LeftLeg_r4 = new ModelRenderer(this);
            LeftLeg_r4.func_78793_a(-2.9F, 14.0F, 0.0F);
            LeftLeg.func_78792_a(LeftLeg_r4);
            setRotationAngle(LeftLeg_r4, 0.0F, -0.2618F, 0.0F);
            LeftLeg_r4.func_78784_a(8, 96).func_228303_a_(2.15F, -7.0F, -4.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
        }

        /**
         * Draws only the six root parts; every _r child is reached through the root it was
         * attached to, so all parts receive the same stack, buffer, light, overlay and colour.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three rotation fields at once, so a caller cannot keep an earlier angle
         * on one axis. Values are radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Changes only the pitch of each limb and the head's yaw and pitch; ageInTicks and entity
         * are ignored, so nothing moves while the entity stands still except the head.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            // Adding PI puts the right arm half a cycle apart from the left arm. With limbSwing 0
            // and limbSwingAmount 1, func_76134_b(PI) is -1 here while the left arm gets +1.
            RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Legs use frequency 1.0 instead of 0.6662, so legs and arms cycle at different rates.
            // The -1 makes this leg the opposite of RightLeg: at limbSwing 0 with amount 1 it is
            // -1 and RightLeg is +1.
            LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 180/PI converts degrees to radians, so a netHeadYaw of 90 becomes about
            // 1.571.
            Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // No phase shift, so at limbSwingAmount 0, when the entity is not walking, both arms
            // return to pitch 0.
            LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Multiplying by 1.0F leaves the value unchanged; the sign is all that separates this
            // leg from LeftLeg.
            RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

}
