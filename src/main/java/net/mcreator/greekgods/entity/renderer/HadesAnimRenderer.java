/*
 * Registers a client-side renderer for HadesAnimEntity.entity and defines the fixed model that
 * renderer draws. When registerModels receives a ModelRegistryEvent, it hands RenderingRegistry a
 * factory. Each time that factory runs, it builds a MobRenderer around a new Modelhadesanim, with
 * shadow size 0.5 and one fixed texture. The Modelhadesanim constructor builds the whole shape
 * once: six root parts, plus nine child parts hung off Head, Body and the two arms, each with its
 * own pivot, rotation and boxes. Drawing calls only the six roots, so each child reaches the
 * screen through the parent it was attached to.
 */
package net.mcreator.greekgods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.greekgods.entity.HadesAnimEntity;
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
 * Restricted to the client distribution, because the rendering and model classes it touches exist
 * only there.
 */
@OnlyIn(value = Dist.CLIENT)
public class HadesAnimRenderer {

    /**
     * Holds no state. Its single method only takes effect if an instance is subscribed to the
     * event bus that fires ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // The lambda is a factory rather than a renderer, so each renderManager it is called
            // with gets its own MobRenderer and its own Modelhadesanim.
            RenderingRegistry.registerEntityRenderingHandler(HadesAnimEntity.entity, renderManager -> {

                // The anonymous MobRenderer subclass exists only to supply the texture. The 0.5f
                // is the shadow size passed to MobRenderer.
                return new MobRenderer(renderManager, new Modelhadesanim(), 0.5f) {

                    // Ignores its entity argument, so every instance of the entity is drawn with
                    // the same texture.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {

                        // A new ResourceLocation is built on every call. Namespace greek_gods,
                        // path textures/hades.png.
                        return new ResourceLocation("greek_gods:textures/hades.png");

                    }

                };

            });

        }

    }

    /**
     * The geometry is built entirely in the constructor. Its per-frame method sets nothing, so the
     * constructor's rotations are the pose shown on every frame.
     */
    public static class Modelhadesanim extends EntityModel<Entity> {

        /**
         * The six fields without a suffix (Head, Body, RightArm, LeftArm, RightLeg, LeftLeg) are
         * roots drawn directly by func_225598_a_. The _r fields are children reached only through
         * those roots.
         */
        private final ModelRenderer Head;
        private final ModelRenderer Head_r1;
        private final ModelRenderer Body;
        private final ModelRenderer Body_r1;
        private final ModelRenderer Body_r2;
        private final ModelRenderer Body_r3;
        private final ModelRenderer Body_r4;
        private final ModelRenderer Body_r5;
        private final ModelRenderer Body_r6;
        private final ModelRenderer RightArm;
        private final ModelRenderer RightArm_r1;
        private final ModelRenderer LeftArm;
        /**
         * Despite its name, this child is attached to LeftArm, and its pivot mirrors RightArm_r1's
         * (-9 versus 9 on x).
         */
        private final ModelRenderer RightArm_r2;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        /**
         * Each part is built in the same order: create it, place its pivot, attach it if it is a
         * child, set its angles, then add its boxes. Each box is a func_78784_a texture offset
         * followed by a func_228303_a_ box. The first three floats of the box are its corner and
         * the next three its size, relative to the part's pivot.
         */
        public Modelhadesanim() {

            // Both texture dimensions are 256, and every texture offset passed to func_78784_a
            // below is read against that size.
            field_78090_t = 256;

            field_78089_u = 256;

            Head = new ModelRenderer(this);

            // Head's pivot sits 18 units above the model origin and 1 unit back. Its -0.4363 rad x
            // rotation, about -25 degrees, tips the whole head, children included.
            Head.func_78793_a(0.0F, -18.0F, 1.0F);

            setRotationAngle(Head, -0.4363F, 0.0F, 0.0F);

            Head_r1 = new ModelRenderer(this);

            // Head_r1's pivot is 42 below Head's, so it ends up at y = -18 + 42 = 24, the same
            // height as the Body_r pivots. That is why its boxes carry large negative y values
            // such as -46.5.
            Head_r1.func_78793_a(0.0F, 42.0F, 0.0F);

            // Attaching Head_r1 to Head makes it inherit Head's pivot and -25 degree tilt. It then
            // adds its own 0.0436 rad, about 2.5 degrees.
            Head.func_78792_a(Head_r1);

            setRotationAngle(Head_r1, 0.0436F, 0.0F, 0.0F);

            // Boxes here come in left/right pairs that mirror about x = 0. This one spans x 3.5 to
            // 4.5, and the box at -4.5 with width 1 below spans -4.5 to -3.5.
            Head_r1.func_78784_a(0, 0).func_228303_a_(3.5F, -46.5F, -3.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);

            Head_r1.func_78784_a(48, 50).func_228303_a_(-5.5F, -45.5F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

            Head_r1.func_78784_a(60, 50).func_228303_a_(-7.5F, -44.5F, 0.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

            Head_r1.func_78784_a(0, 0).func_228303_a_(-8.5F, -43.5F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

            Head_r1.func_78784_a(10, 24).func_228303_a_(-9.5F, -42.5F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            Head_r1.func_78784_a(0, 6).func_228303_a_(-9.5F, -41.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            Head_r1.func_78784_a(4, 6).func_228303_a_(8.5F, -41.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            Head_r1.func_78784_a(18, 24).func_228303_a_(8.5F, -42.5F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            Head_r1.func_78784_a(0, 24).func_228303_a_(7.5F, -43.5F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

            Head_r1.func_78784_a(64, 0).func_228303_a_(5.5F, -44.5F, 0.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

            Head_r1.func_78784_a(52, 0).func_228303_a_(4.5F, -45.5F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

            Head_r1.func_78784_a(0, 24).func_228303_a_(-4.5F, -46.5F, -3.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);

            Head_r1.func_78784_a(79, 82).func_228303_a_(-4.5F, -47.5F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            Head_r1.func_78784_a(83, 13).func_228303_a_(3.5F, -47.5F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            // This box and the next one both use texture offset (96, 69), so they sample the same
            // texture area even though their sizes differ (5x1x7 and 7x1x9).
            Head_r1.func_78784_a(96, 69).func_228303_a_(-2.5F, -48.5F, -3.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);

            Head_r1.func_78784_a(96, 69).func_228303_a_(-3.5F, -47.5F, -4.0F, 7.0F, 1.0F, 9.0F, 0.0F, false);

            Head_r1.func_78784_a(18, 6).func_228303_a_(-3.0F, -46.5F, -4.25F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            Head_r1.func_78784_a(18, 30).func_228303_a_(2.0F, -46.5F, -4.25F, 1.0F, 7.0F, 1.0F, 0.0F, false);

            Head_r1.func_78784_a(16, 53).func_228303_a_(-1.0F, -46.5F, -4.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);

            Head_r1.func_78784_a(52, 35).func_228303_a_(-3.5F, -46.5F, 5.0F, 7.0F, 7.0F, 1.0F, 0.0F, false);

            // A 7x7x7 box from x -3.5 to 3.5, centred on the head's axis. The thinner pieces above
            // are laid around it.
            Head_r1.func_78784_a(100, 0).func_228303_a_(-3.5F, -46.5F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

            // Body is a root with its pivot at the model origin and no rotation set, so its own
            // boxes are placed in model space unchanged.
            Body = new ModelRenderer(this);

            Body.func_78793_a(0.0F, 0.0F, 0.0F);

            // The main torso box, 12 wide from x -6 to 6 and 20 tall from y -15.75 to 4.25.
            Body.func_78784_a(96, 40).func_228303_a_(-6.0F, -15.75F, -3.0F, 12.0F, 20.0F, 6.0F, 0.0F, false);

            Body.func_78784_a(76, 24).func_228303_a_(-7.0F, 4.0F, -4.0F, 14.0F, 1.0F, 8.0F, 0.0F, false);

            Body.func_78784_a(100, 14).func_228303_a_(-7.0F, 4.0F, -5.0F, 14.0F, 5.0F, 1.0F, 0.0F, false);

            Body.func_78784_a(96, 79).func_228303_a_(-7.0F, 4.0F, 4.0F, 14.0F, 5.0F, 1.0F, 0.0F, false);

            Body.func_78784_a(0, 39).func_228303_a_(-5.0F, 9.0F, -5.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);

            Body.func_78784_a(0, 15).func_228303_a_(-5.0F, 9.0F, 4.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);

            Body.func_78784_a(68, 97).func_228303_a_(-6.0F, -15.75F, 3.0F, 12.0F, 14.0F, 1.0F, 0.0F, false);

            Body.func_78784_a(76, 33).func_228303_a_(-6.0F, -15.75F, 4.0F, 12.0F, 10.0F, 1.0F, 0.0F, false);

            Body.func_78784_a(58, 78).func_228303_a_(-5.0F, -8.75F, 5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            // This 2x2x4 box starts at x -12, outside the torso's -6 to 6 span, so it sticks out
            // past the torso's side.
            Body.func_78784_a(76, 12).func_228303_a_(-12.0F, -8.75F, 4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            Body.func_78784_a(84, 5).func_228303_a_(-4.5F, -8.5F, 9.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            Body.func_78784_a(83, 0).func_228303_a_(-11.5F, -8.5F, 8.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            Body.func_78784_a(68, 115).func_228303_a_(-6.0F, -8.75F, -4.0F, 12.0F, 13.0F, 1.0F, 0.0F, false);

            Body_r1 = new ModelRenderer(this);

            // Every Body_r child shares this pivot, 24 below Body's. Each one exists to give a few
            // boxes a different rotation from Body's zero rotation.
            Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);

            Body.func_78792_a(Body_r1);

            setRotationAngle(Body_r1, 0.0436F, 0.0F, 0.0F);

            Body_r1.func_78784_a(76, 0).func_228303_a_(11.5F, -30.25F, 9.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            Body_r1.func_78784_a(79, 75).func_228303_a_(1.5F, -29.25F, 9.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            Body_r1.func_78784_a(76, 6).func_228303_a_(11.0F, -30.75F, 5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            Body_r1.func_78784_a(24, 81).func_228303_a_(1.0F, -29.75F, 5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            Body_r2 = new ModelRenderer(this);

            Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);

            Body.func_78792_a(Body_r2);

            // 0.3491 rad is about 20 degrees about x, applied to the single box in this child.
            setRotationAngle(Body_r2, 0.3491F, 0.0F, 0.0F);

            Body_r2.func_78784_a(64, 39).func_228303_a_(-12.5F, -33.5F, 18.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            Body_r3 = new ModelRenderer(this);

            Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);

            Body.func_78792_a(Body_r3);

            setRotationAngle(Body_r3, 0.0873F, 0.0F, 0.0F);

            Body_r3.func_78784_a(32, 83).func_228303_a_(-4.5F, -36.5F, 11.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            Body_r3.func_78784_a(81, 58).func_228303_a_(4.5F, -38.5F, 12.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

            Body_r3.func_78784_a(34, 77).func_228303_a_(-5.0F, -36.75F, 7.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            Body_r3.func_78784_a(48, 82).func_228303_a_(4.0F, -38.75F, 8.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            Body_r4 = new ModelRenderer(this);

            Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);

            Body.func_78792_a(Body_r4);

            // Body_r4 also turns 0.0873 rad, about 5 degrees, about y, unlike Body_r1 to Body_r3,
            // which only tilt about x.
            setRotationAngle(Body_r4, 0.0436F, 0.0873F, 0.0F);

            Body_r4.func_78784_a(56, 84).func_228303_a_(-0.5F, -35.5F, 9.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            Body_r4.func_78784_a(72, 81).func_228303_a_(-1.0F, -35.75F, 5.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            Body_r5 = new ModelRenderer(this);

            Body_r5.func_78793_a(0.0F, 24.0F, 0.0F);

            Body.func_78792_a(Body_r5);

            // The only Body child rotated on all three axes. Its boxes have negative z, so they
            // sit in front of the pivot rather than behind it like the other Body children's
            // boxes.
            setRotationAngle(Body_r5, -0.088F, 0.1304F, -0.0115F);

            Body_r5.func_78784_a(36, 60).func_228303_a_(-3.5F, -23.25F, -14.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            Body_r5.func_78784_a(64, 26).func_228303_a_(4.5F, -34.25F, -13.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            Body_r5.func_78784_a(10, 0).func_228303_a_(-4.0F, -23.75F, -10.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            Body_r5.func_78784_a(10, 24).func_228303_a_(4.0F, -34.75F, -9.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            Body_r6 = new ModelRenderer(this);

            Body_r6.func_78793_a(0.0F, 24.0F, 0.0F);

            Body.func_78792_a(Body_r6);

            // About 15 degrees about x, for one box at x -13 to -11.
            setRotationAngle(Body_r6, 0.2618F, 0.0F, 0.0F);

            Body_r6.func_78784_a(72, 74).func_228303_a_(-13.0F, -35.75F, 12.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);

            // The shoulder pivot sits at x -6, the left edge of the torso box, and LeftArm's sits
            // at 7. The two are not exact mirrors.
            RightArm.func_78793_a(-6.0F, -10.0F, 3.0F);

            // Roughly -124, 33 and 7 degrees on x, y and z. The large x value swings the arm's
            // boxes, which extend down along +y, up and forward.
            setRotationAngle(RightArm, -2.158F, 0.5788F, 0.1266F);

            RightArm.func_78784_a(72, 50).func_228303_a_(-5.5F, 1.5F, -3.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);

            RightArm.func_78784_a(48, 74).func_228303_a_(-5.5F, 1.5F, 3.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);

            RightArm.func_78784_a(72, 69).func_228303_a_(-4.5F, -1.5F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

            RightArm.func_78784_a(35, 65).func_228303_a_(-4.5F, -1.5F, 3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

            RightArm.func_78784_a(26, 0).func_228303_a_(-6.5F, -2.5F, -2.0F, 1.0F, 15.0F, 5.0F, 0.0F, false);

            RightArm.func_78784_a(113, 87).func_228303_a_(-5.5F, -3.5F, -2.0F, 6.0F, 21.0F, 5.0F, 0.0F, false);

            // The long 22-deep boxes run along z from -15 to 7 below the arm. They rotate with the
            // arm's pivot, not separately.
            RightArm.func_78784_a(26, 26).func_228303_a_(-2.0F, 14.5F, -15.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);

            RightArm.func_78784_a(26, 2).func_228303_a_(-5.0F, 14.5F, -15.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);

            RightArm.func_78784_a(24, 73).func_228303_a_(-5.25F, 15.0F, -15.0F, 1.0F, 1.0F, 22.0F, 0.0F, false);

            RightArm.func_78784_a(72, 69).func_228303_a_(-2.25F, 15.0F, -15.0F, 1.0F, 1.0F, 22.0F, 0.0F, false);

            RightArm.func_78784_a(72, 46).func_228303_a_(-3.75F, 15.0F, -15.0F, 1.0F, 1.0F, 22.0F, 0.0F, false);

            RightArm.func_78784_a(0, 71).func_228303_a_(-0.75F, 15.0F, -15.0F, 1.0F, 1.0F, 22.0F, 0.0F, false);

            RightArm.func_78784_a(64, 9).func_228303_a_(-5.75F, 14.0F, 7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            RightArm.func_78784_a(18, 0).func_228303_a_(-2.75F, 15.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            RightArm.func_78784_a(11, 62).func_228303_a_(-2.25F, 14.0F, 7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            RightArm.func_78784_a(76, 1).func_228303_a_(-1.5F, 14.0F, -15.0F, 1.0F, 1.0F, 22.0F, 0.0F, false);

            RightArm.func_78784_a(0, 48).func_228303_a_(-4.5F, 14.0F, -15.0F, 1.0F, 1.0F, 22.0F, 0.0F, false);

            RightArm.func_78784_a(24, 50).func_228303_a_(0.5F, -4.5F, -2.0F, 3.0F, 9.0F, 5.0F, 0.0F, false);

            RightArm_r1 = new ModelRenderer(this);

            // The pivot (9, 34, 0) is given relative to RightArm's already rotated frame, so the
            // child's boxes follow the arm's swing and then turn a further 2.7489 rad (about 157.5
            // degrees) about x.
            RightArm_r1.func_78793_a(9.0F, 34.0F, 0.0F);

            RightArm.func_78792_a(RightArm_r1);

            setRotationAngle(RightArm_r1, 2.7489F, 0.0F, 0.0F);

            RightArm_r1.func_78784_a(52, 9).func_228303_a_(-13.5F, 10.75F, 10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            RightArm_r1.func_78784_a(52, 13).func_228303_a_(-10.5F, 10.75F, 10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            RightArm_r1.func_78784_a(52, 9).func_228303_a_(-11.0F, 10.5F, 13.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

            RightArm_r1.func_78784_a(52, 26).func_228303_a_(-14.0F, 10.5F, 13.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);

            // LeftArm's rotations (-2.387, -0.2651, 0.2298) differ in size from RightArm's, so the
            // two arms are posed differently, not mirrored.
            LeftArm.func_78793_a(7.0F, -10.0F, 3.0F);

            setRotationAngle(LeftArm, -2.387F, -0.2651F, 0.2298F);

            LeftArm.func_78784_a(64, 18).func_228303_a_(0.5F, -1.5F, 3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

            LeftArm.func_78784_a(35, 50).func_228303_a_(2.75F, 14.0F, 7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            LeftArm.func_78784_a(10, 0).func_228303_a_(2.25F, 15.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            LeftArm.func_78784_a(11, 48).func_228303_a_(-0.75F, 14.0F, 7.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

            LeftArm.func_78784_a(24, 50).func_228303_a_(4.25F, 15.0F, -15.0F, 1.0F, 1.0F, 22.0F, 0.0F, false);

            LeftArm.func_78784_a(52, 23).func_228303_a_(-0.25F, 15.0F, -15.0F, 1.0F, 1.0F, 22.0F, 0.0F, false);

            LeftArm.func_78784_a(72, 92).func_228303_a_(0.5F, 14.0F, -15.0F, 1.0F, 1.0F, 22.0F, 0.0F, false);

            LeftArm.func_78784_a(48, 51).func_228303_a_(2.75F, 15.0F, -15.0F, 1.0F, 1.0F, 22.0F, 0.0F, false);

            LeftArm.func_78784_a(0, 94).func_228303_a_(3.5F, 14.0F, -15.0F, 1.0F, 1.0F, 22.0F, 0.0F, false);

            LeftArm.func_78784_a(52, 0).func_228303_a_(1.25F, 15.0F, -15.0F, 1.0F, 1.0F, 22.0F, 0.0F, false);

            LeftArm.func_78784_a(0, 0).func_228303_a_(0.0F, 14.5F, -15.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);

            LeftArm.func_78784_a(0, 24).func_228303_a_(3.0F, 14.5F, -15.0F, 2.0F, 2.0F, 22.0F, 0.0F, false);

            LeftArm.func_78784_a(26, 26).func_228303_a_(5.5F, -2.5F, -2.0F, 1.0F, 15.0F, 5.0F, 0.0F, false);

            LeftArm.func_78784_a(46, 97).func_228303_a_(-0.5F, -3.5F, -2.0F, 6.0F, 21.0F, 5.0F, 0.0F, false);

            LeftArm.func_78784_a(74, 46).func_228303_a_(0.5F, -1.5F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

            LeftArm.func_78784_a(48, 59).func_228303_a_(-0.5F, 1.5F, -3.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);

            LeftArm.func_78784_a(0, 48).func_228303_a_(-3.5F, -4.5F, -2.0F, 3.0F, 9.0F, 5.0F, 0.0F, false);

            LeftArm.func_78784_a(24, 73).func_228303_a_(-0.5F, 1.5F, 3.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);

            RightArm_r2 = new ModelRenderer(this);

            // Mirrors RightArm_r1's pivot on x and uses the same 2.7489 rad angle, so the two arm
            // children tilt alike within their own arms.
            RightArm_r2.func_78793_a(-9.0F, 34.0F, 0.0F);

            LeftArm.func_78792_a(RightArm_r2);

            setRotationAngle(RightArm_r2, 2.7489F, 0.0F, 0.0F);

            RightArm_r2.func_78784_a(48, 50).func_228303_a_(9.0F, 10.5F, 13.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

            RightArm_r2.func_78784_a(52, 26).func_228303_a_(9.5F, 10.75F, 10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            RightArm_r2.func_78784_a(52, 30).func_228303_a_(12.5F, 10.75F, 10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            RightArm_r2.func_78784_a(52, 0).func_228303_a_(12.0F, 10.5F, 13.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);

            // The legs' pivots are 1.9 either side of x = 0 at y 7. Their y and z rotations have
            // opposite signs, so the legs splay outward in opposite directions.
            RightLeg.func_78793_a(-1.9F, 7.0F, 0.0F);

            setRotationAngle(RightLeg, -0.4272F, 0.0916F, 0.1983F);

            RightLeg.func_78784_a(0, 71).func_228303_a_(-3.45F, -2.0F, -3.0F, 3.0F, 19.0F, 1.0F, 0.0F, false);

            RightLeg.func_78784_a(0, 62).func_228303_a_(-3.45F, 16.0F, -7.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

            RightLeg.func_78784_a(62, 59).func_228303_a_(-4.45F, 16.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            RightLeg.func_78784_a(38, 26).func_228303_a_(-4.45F, -2.0F, 2.0F, 3.0F, 19.0F, 1.0F, 0.0F, false);

            RightLeg.func_78784_a(72, 63).func_228303_a_(-3.45F, 15.0F, -6.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            // A 4x19x4 leg box from x -4.5 to -0.5. Added to the -1.9 pivot, that spans -6.4 to
            // -2.4 before rotation, matching LeftLeg's 2.4 to 6.4.
            RightLeg.func_78784_a(94, 115).func_228303_a_(-4.5F, -2.0F, -2.0F, 4.0F, 19.0F, 4.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);

            LeftLeg.func_78793_a(1.9F, 7.0F, 0.0F);

            setRotationAngle(LeftLeg, -0.4232F, -0.1096F, -0.2382F);

            LeftLeg.func_78784_a(114, 113).func_228303_a_(0.5F, -2.0F, -2.0F, 4.0F, 19.0F, 4.0F, 0.0F, false);

            LeftLeg.func_78784_a(24, 64).func_228303_a_(0.5F, 16.0F, -7.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

            LeftLeg.func_78784_a(52, 18).func_228303_a_(0.5F, 15.0F, -6.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            LeftLeg.func_78784_a(62, 63).func_228303_a_(3.5F, 16.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            LeftLeg.func_78784_a(8, 71).func_228303_a_(0.5F, -2.0F, -3.0F, 3.0F, 19.0F, 1.0F, 0.0F, false);

            LeftLeg.func_78784_a(38, 0).func_228303_a_(1.5F, -2.0F, 2.0F, 3.0F, 19.0F, 1.0F, 0.0F, false);

        }

        /**
         * Left empty, so limb swing, head yaw and pitch have no effect. Any angle changed here
         * would override the constructor's values on every frame.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }

        /**
         * Draws the six roots in a fixed order with the same light, overlay and colour. A part
         * must be one of these six, or attached to one, for it to appear.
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
         * Overwrites the part's three stored angles in radians, x, y then z, rather than adding to
         * them. Calling it twice on one part keeps only the last values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

            modelRenderer.field_78795_f = x;

            modelRenderer.field_78796_g = y;

            modelRenderer.field_78808_h = z;

        }

    }

}
