/*
 * Supplies the client-side look of Germesanim2Entity: a handler that, when model registration
 * fires, binds that entity type to a mob renderer, and a hand-built box model that the renderer
 * draws with one fixed texture. The model's constructor assembles a tree of parts, each with a
 * pivot point, a fixed rotation and textured boxes, all hanging from one root part either directly
 * or through a parent. At draw time the renderer calls the model's render method, which draws only
 * the root, and the library's recursive child rendering brings in every other part. The pose hook
 * does nothing, so the shape and angles built in the constructor are the only pose ever drawn.
 */
package net.mcreator.greekgods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.greekgods.entity.Germesanim2Entity;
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
 * The whole outer class is client-only; Forge strips it on a dedicated server, so server-side code
 * must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class Germesanim2Renderer {
    /**
     * Holds no state; its one method only takes effect once an instance of this handler is
     * subscribed to an event bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        /**
         * This is an instance method, so the handler object must be registered, not the class
         * alone.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that receives the render manager and builds a renderer,
            // creating a new model for that renderer. The registration key is read from
            // Germesanim2Entity.entity at the moment this event fires.
            RenderingRegistry.registerEntityRenderingHandler(Germesanim2Entity.entity, renderManager -> {
                // The 0.5f argument is the shadow radius; the anonymous subclass exists only to
                // supply the texture.
                return new MobRenderer(renderManager, new ModelGermesanim2(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every entity of this type gets the same image whatever the entity
                        // argument is. The texture offsets in the model are read against the 128
                        // by 128 size declared there.
                        return new ResourceLocation("greek_gods:textures/germesanim.png");
                    }
                };
            });
        }
    }

    /**
     * The geometry is fixed. The Entity type parameter lets the model serve any entity, and both
     * overridden methods ignore the entity.
     */
    public static class ModelGermesanim2 extends EntityModel<Entity> {
        /**
         * Root of the part tree; render draws only this field, so a new part shows up only if it
         * is attached to bone or to one of its descendants.
         */
        private final ModelRenderer bone;
        private final ModelRenderer Body;
        /**
         * The _r parts are rotated sub-groups. Each has a pivot that cancels or nearly cancels its
         * parent's, so its boxes can be tilted without moving the parent's own boxes.
         */
        private final ModelRenderer Body_r1;
        private final ModelRenderer Body_r2;
        private final ModelRenderer Body_r3;
        private final ModelRenderer Body_r4;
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
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer LeftLeg_r1;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;

        /**
         * Builds the tree from the top down: each part is created, given a pivot, attached to its
         * parent, optionally rotated, then given boxes. A part must be attached under bone to be
         * drawn.
         */
        public ModelGermesanim2() {
            // Declares the texture sheet as 128 by 128 pixels. Each texture offset below is a
            // pixel corner on that sheet, so changing these values without redrawing the image
            // shifts every box's texture.
            field_78090_t = 128;
            field_78089_u = 128;

            bone = new ModelRenderer(this);
            // Pivots are in model units, where 16 units make one block and y grows downward. This
            // puts the root 22 units down and 13 units toward negative z.
            bone.func_78793_a(0.0F, 22.0F, -13.0F);
            // -1.5272 radians is about -87.5 degrees about x. The whole figure, which the children
            // below build upright, is therefore tipped nearly a quarter turn, and every child
            // inherits this rotation.
            setRotationAngle(bone, -1.5272F, 0.0F, 0.0F);

            Body = new ModelRenderer(this);
            // Child pivots are relative to bone. Body's y of -24 puts its origin 24 units above
            // the root pivot, before bone's tilt is applied.
            Body.func_78793_a(0.0F, -24.0F, 0.0F);
            bone.func_78792_a(Body);
            // Each pair of calls first sets the texture corner and then adds a box. The box
            // arguments are corner x, y and z, size x, y and z, inflation, and the mirror flag.
            // This box is 10 by 12 by 4 and reads its texture from the corner at (0, 16).
            Body.func_78784_a(0, 16).func_228303_a_(-5.0F, -2.0F, -2.0F, 10.0F, 12.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(32, 0).func_228303_a_(-5.0F, -2.0F, -2.5F, 10.0F, 11.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(28, 16).func_228303_a_(-5.0F, -2.0F, 1.5F, 10.0F, 11.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 50).func_228303_a_(-4.5F, 10.0F, -2.0F, 9.0F, 2.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(52, 30).func_228303_a_(-5.0F, 8.75F, -3.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(52, 28).func_228303_a_(-5.0F, 8.75F, 2.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(50, 20).func_228303_a_(-4.05F, 10.0F, -3.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(50, 12).func_228303_a_(-4.05F, 10.0F, 2.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);

            Body_r1 = new ModelRenderer(this);
            // A pivot of y 24 inside Body, whose own pivot is -24, brings this group's origin back
            // to bone's pivot. Its box coordinates, such as y -13.5, are therefore written in the
            // root's space, and its rotation turns about that point.
            Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78792_a(Body_r1);
            // Angles are radians about x, y and z in argument order; 0.2706 is about 15.5 degrees.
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

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -27.0F, -2.0F);
            bone.func_78792_a(Head);
            // 0.6109 radians is 35 degrees about x. This tilts the head cube and all ten Head
            // groups together about the head's pivot.
            setRotationAngle(Head, 0.6109F, 0.0F, 0.0F);
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            Head_r5 = new ModelRenderer(this);
            // Head's pivot is at y -27 and these groups add 28, so their origin lies 1 unit below
            // bone's pivot in Head's tilted frame. That is why their boxes use y values near -34:
            // for example, -34.5 + 1 = -33.5 lands near the head cube's top at -27 - 6 = -33.
            Head_r5.func_78793_a(0.0F, 28.0F, 0.0F);
            Head.func_78792_a(Head_r5);
            // Head_r5 and Head_r6 use opposite turns about y, -0.6981 and +0.6981 radians (about
            // 40 degrees each way).
            setRotationAngle(Head_r5, 0.0F, -0.6981F, 0.0F);
            Head_r5.func_78784_a(24, 0).func_228303_a_(-0.5F, -34.3F, -5.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            Head_r5.func_78784_a(62, 54).func_228303_a_(-1.5F, -33.75F, -5.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            Head_r6 = new ModelRenderer(this);
            Head_r6.func_78793_a(0.0F, 28.0F, 0.0F);
            Head.func_78792_a(Head_r6);
            setRotationAngle(Head_r6, 0.0F, 0.6981F, 0.0F);
            Head_r6.func_78784_a(0, 6).func_228303_a_(-3.0F, -34.25F, -5.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            Head_r6.func_78784_a(62, 57).func_228303_a_(-3.0F, -33.75F, -5.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);

            Head_r7 = new ModelRenderer(this);
            Head_r7.func_78793_a(0.0F, 28.0F, 0.0F);
            Head.func_78792_a(Head_r7);
            // Head_r7, Head_r8, Head_r9 and Head_r10 differ only in their small tilt about x
            // (about 5, 7.5, 10 and 2.5 degrees). Moving a box to another of these groups changes
            // its tilt as well as where it ends up.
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


            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-2.9F, -12.0F, 0.0F);
            bone.func_78792_a(RightLeg);
            // RightLeg has no rotation of its own, so it hangs straight in bone's frame. All four
            // of its boxes read their texture from the same corner, (36, 44).
            RightLeg.func_78784_a(36, 44).func_228303_a_(-1.5F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
            RightLeg.func_78784_a(36, 44).func_228303_a_(0.0F, 6.0F, -0.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(36, 44).func_228303_a_(-1.0F, 9.5F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            RightLeg.func_78784_a(36, 44).func_228303_a_(1.0F, 9.5F, -0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(2.9F, -12.0F, 0.0F);
            bone.func_78792_a(LeftLeg);
            // -0.7854 radians is -45 degrees about z. This swings LeftLeg and its child group
            // sideways about the pivot at x 2.9, y -12.
            setRotationAngle(LeftLeg, 0.0F, 0.0F, -0.7854F);
            LeftLeg.func_78784_a(62, 60).func_228303_a_(-2.5F, 9.25F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 56).func_228303_a_(-2.8F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(16, 42).func_228303_a_(0.7F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(40, 28).func_228303_a_(-2.5F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(32, 12).func_228303_a_(-2.5F, 8.95F, 1.25F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(54, 10).func_228303_a_(-2.5F, 11.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            LeftLeg_r1 = new ModelRenderer(this);
            // This pivot is relative to LeftLeg's and lies in LeftLeg's already rotated frame. The
            // boxes below offset x by 3.85, so they sit at -2.9 + 3.85 = 0.95, inside LeftLeg's
            // column of -2.5 to 1.5.
            LeftLeg_r1.func_78793_a(-2.9F, 12.0F, 0.0F);
            LeftLeg.func_78792_a(LeftLeg_r1);
            // -0.5236 radians is -30 degrees about x, applied on top of LeftLeg's 45-degree turn
            // about z.
            setRotationAngle(LeftLeg_r1, -0.5236F, 0.0F, 0.0F);
            LeftLeg_r1.func_78784_a(0, 16).func_228303_a_(3.85F, -2.25F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(0, 18).func_228303_a_(3.85F, -3.25F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(24, 16).func_228303_a_(3.85F, -4.25F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(24, 18).func_228303_a_(3.85F, -5.25F, 0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(4, 0).func_228303_a_(3.85F, -5.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // The arms pivot 7 units to each side of centre at y -25, just below the top edge of
            // the Body boxes at -24 - 2 = -26.
            RightArm.func_78793_a(-7.0F, -25.0F, 0.0F);
            bone.func_78792_a(RightArm);
            // This arm turns 0.3927 radians (22.5 degrees) about z, while LeftArm turns -0.5236
            // (-30 degrees), so the two arms splay by different amounts.
            setRotationAngle(RightArm, 0.0F, 0.0F, 0.3927F);
            RightArm.func_78784_a(0, 32).func_228303_a_(-2.4F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(36, 60).func_228303_a_(-2.6F, -0.25F, 1.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            RightArm.func_78784_a(52, 54).func_228303_a_(-2.6F, -0.25F, -2.5F, 4.0F, 9.0F, 1.0F, 0.0F, false);
            RightArm.func_78784_a(26, 60).func_228303_a_(1.4F, -1.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(52, 40).func_228303_a_(-2.9F, -0.25F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(7.0F, -25.0F, 0.0F);
            bone.func_78792_a(LeftArm);
            setRotationAngle(LeftArm, 0.0F, 0.0F, -0.5236F);
            LeftArm.func_78784_a(24, 28).func_228303_a_(-1.6F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(30, 68).func_228303_a_(2.4F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            LeftArm.func_78784_a(68, 21).func_228303_a_(-1.6F, -1.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            LeftArm.func_78784_a(26, 46).func_228303_a_(1.9F, -0.25F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(54, 0).func_228303_a_(-1.6F, -0.25F, -2.5F, 4.0F, 9.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(58, 39).func_228303_a_(-1.6F, -0.25F, 1.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(56, 32).func_228303_a_(-2.6F, -1.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
        }

        /**
         * Called with the entity's motion values before drawing; discarding them leaves the
         * constructor's angles in place for every frame.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The model is static; no animation is applied
        }

        /**
         * Colour and alpha arrive as multipliers, and light and overlay as packed values. All are
         * passed unchanged to the root, which hands them down the tree, so every part is tinted
         * and lit alike.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float alpha) {
            // The matrix stack already holds the renderer's transform for the entity's position
            // and facing. bone applies its own pivot and rotation on top of that for itself and
            // then for each child in turn.
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the x, y and z rotation slots directly with no conversion, so callers pass
         * radians. The constructor is the only caller here, and nothing shown resets these values,
         * so the pose stays as set.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
