/*
 * Builds a fixed, client-only figure out of ModelRenderer parts and attaches it to
 * Germesanim1Entity.entity. When a ModelRegistryEvent reaches the handler, it registers a factory
 * that pairs each render manager with a new ModelGermesanim1 and a MobRenderer whose texture
 * override always names one image. The model's constructor creates every part once, links each
 * under a parent in a tree rooted at bone, and writes fixed angles. Its per-frame hook leaves
 * every part untouched. Its draw override passes only bone to func_228309_a_, so the rest of the
 * tree is reached only through those links.
 */
package net.mcreator.greekgods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.greekgods.entity.Germesanim1Entity;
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
public class Germesanim1Renderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory taking a render manager; each call builds its own
            // MobRenderer around its own new ModelGermesanim1, so no model object is shared
            // between calls.
            RenderingRegistry.registerEntityRenderingHandler(Germesanim1Entity.entity, renderManager -> {
                // 0.5f goes to MobRenderer's shadow size parameter; the anonymous subclass changes
                // nothing but func_110775_a.
                return new MobRenderer(renderManager, new ModelGermesanim1(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is ignored, so every entity this renderer draws gets
                        // the same image; the string splits at the colon into namespace greek_gods
                        // and path textures/germesanim.png, and a new ResourceLocation is built on
                        // each call.
                        return new ResourceLocation("greek_gods:textures/germesanim.png");
                    }
                };
            });
        }
    }

    /**
     * All shape data is fixed in the constructor; typed on Entity, so the MobRenderer above can
     * hand it any entity.
     */
    public static class ModelGermesanim1 extends EntityModel<Entity> {
        /**
         * Root of the part tree and the only part the draw override passes on directly.
         */
        private final ModelRenderer bone;
        private final ModelRenderer Body;
        /**
         * Each field ending in _r and a number is created, linked under one parent part, and given
         * its own setRotationAngle values, separate from its parent's.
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
        private final ModelRenderer LeftLeg;
        private final ModelRenderer LeftLeg_r1;
        private final ModelRenderer LeftLeg2;
        private final ModelRenderer LeftLeg_r2;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;

        public ModelGermesanim1() {
            // Both fields are set before the first new ModelRenderer(this) below, so every part is
            // constructed with this model already holding 128 in each.
            field_78090_t = 128;
            field_78089_u = 128;

            // Every part follows the same steps: create it with this model, pass three floats to
            // func_78793_a, link it with parent.func_78792_a(child), set angles, then add boxes
            // through chained func_78784_a and func_228303_a_ calls.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 22.0F, -13.0F);
            // setRotationAngle writes only bone's own three fields; the parts linked beneath it
            // keep their own separate values.
            setRotationAngle(bone, -1.5272F, 0.0F, 0.0F);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, -24.0F, 0.0F);
            bone.func_78792_a(Body);
            // Each chained pair adds one box to Body: two ints to func_78784_a, then six floats,
            // 0.0F and false to func_228303_a_. Every box in this constructor ends with 0.0F and
            // false.
            Body.func_78784_a(0, 16).func_228303_a_(-5.0F, -2.0F, -2.0F, 10.0F, 12.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(32, 0).func_228303_a_(-5.0F, -2.0F, -2.5F, 10.0F, 11.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(28, 16).func_228303_a_(-5.0F, -2.0F, 1.5F, 10.0F, 11.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 50).func_228303_a_(-4.5F, 10.0F, -2.0F, 9.0F, 2.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(52, 30).func_228303_a_(-5.0F, 8.75F, -3.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(52, 28).func_228303_a_(-5.0F, 8.75F, 2.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(50, 20).func_228303_a_(-4.05F, 10.0F, -3.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(50, 12).func_228303_a_(-4.05F, 10.0F, 2.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);

            // Body_r1 to Body_r4 all pass 0, 24, 0 to func_78793_a, the exact negation of Body's
            // 0, -24, 0. Each holds one box with the size values 1, 9, 1 and differs from the
            // others only in its angles and its first three floats.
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

            // Head is linked under bone directly, beside Body rather than beneath it, so the
            // Body_r parts and the Head_r parts sit on separate branches.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -27.0F, -2.0F);
            bone.func_78792_a(Head);
            // Only the x angle is set on Head; the ten Head_r parts below all pass 0, 28, 0 to
            // func_78793_a and carry their own angles on top.
            setRotationAngle(Head, 0.6109F, 0.0F, 0.0F);
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            // Head_r5 and Head_r6 use y angles of equal size and opposite sign, -0.6981 and
            // 0.6981, and each holds two boxes whose last three floats are 3, 1, 1 and 4, 2, 1.
            Head_r5 = new ModelRenderer(this);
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

            // Head_r7 holds 32 boxes, all with the size values 1, 1, 2. Many come in pairs that
            // match in every value but the first float, for example -4.5 and 3.5, or -4.75 and
            // 3.25.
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

            // Head_r8 (four boxes), Head_r9 (one) and Head_r10 (two) repeat Head_r7's 1, 1, 2
            // boxes under x angles of 0.1309, 0.1745 and 0.0436, next to Head_r7's 0.0873.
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

            // Head_r1 to Head_r4 are linked under Head and given z-only angles in two
            // opposite-sign pairs, -0.1745 and 0.1745, then 0.0873 and -0.0873.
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

            // LeftLeg and LeftLeg2 get the same six boxes with identical values. They differ only
            // in the first float passed to func_78793_a (2.9 against -2.1) and in the angles:
            // LeftLeg has a z angle of -0.7854, LeftLeg2 has zeros. Each list is written out
            // separately, so editing one leg's boxes leaves the other unchanged.
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(2.9F, -12.0F, 0.0F);
            bone.func_78792_a(LeftLeg);
            setRotationAngle(LeftLeg, 0.0F, 0.0F, -0.7854F);
            LeftLeg.func_78784_a(62, 60).func_228303_a_(-2.5F, 9.25F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(0, 56).func_228303_a_(-2.8F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(16, 42).func_228303_a_(0.7F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(40, 28).func_228303_a_(-2.5F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftLeg.func_78784_a(32, 12).func_228303_a_(-2.5F, 8.95F, 1.25F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            LeftLeg.func_78784_a(54, 10).func_228303_a_(-2.5F, 11.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            // LeftLeg_r1 passes -2.9, 12, 0, the negation of LeftLeg's 2.9, -12, 0. Its five boxes
            // all start with the float 3.85, and four of them step the second float by one from
            // -2.25 to -5.25.
            LeftLeg_r1 = new ModelRenderer(this);
            LeftLeg_r1.func_78793_a(-2.9F, 12.0F, 0.0F);
            LeftLeg.func_78792_a(LeftLeg_r1);
            // The x angle of -0.5236 belongs to LeftLeg_r1 alone; LeftLeg's own z angle is set
            // separately above.
            setRotationAngle(LeftLeg_r1, -0.5236F, 0.0F, 0.0F);
            LeftLeg_r1.func_78784_a(0, 16).func_228303_a_(3.85F, -2.25F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(0, 18).func_228303_a_(3.85F, -3.25F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(24, 16).func_228303_a_(3.85F, -4.25F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(24, 18).func_228303_a_(3.85F, -5.25F, 0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(4, 0).func_228303_a_(3.85F, -5.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            LeftLeg2 = new ModelRenderer(this);
            LeftLeg2.func_78793_a(-2.1F, -12.0F, 0.0F);
            bone.func_78792_a(LeftLeg2);
            // All three angles are written as zero explicitly, so LeftLeg2's angles are fixed by
            // this line.
            setRotationAngle(LeftLeg2, 0.0F, 0.0F, 0.0F);
            LeftLeg2.func_78784_a(62, 60).func_228303_a_(-2.5F, 9.25F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg2.func_78784_a(0, 56).func_228303_a_(-2.8F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
            LeftLeg2.func_78784_a(16, 42).func_228303_a_(0.7F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
            LeftLeg2.func_78784_a(40, 28).func_228303_a_(-2.5F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftLeg2.func_78784_a(32, 12).func_228303_a_(-2.5F, 8.95F, 1.25F, 4.0F, 3.0F, 1.0F, 0.0F, false);
            LeftLeg2.func_78784_a(54, 10).func_228303_a_(-2.5F, 11.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            // LeftLeg_r2 copies LeftLeg_r1's func_78793_a values, angle and all five boxes
            // exactly, only linked under LeftLeg2 instead.
            LeftLeg_r2 = new ModelRenderer(this);
            LeftLeg_r2.func_78793_a(-2.9F, 12.0F, 0.0F);
            LeftLeg2.func_78792_a(LeftLeg_r2);
            setRotationAngle(LeftLeg_r2, -0.5236F, 0.0F, 0.0F);
            LeftLeg_r2.func_78784_a(0, 16).func_228303_a_(3.85F, -2.25F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg_r2.func_78784_a(0, 18).func_228303_a_(3.85F, -3.25F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg_r2.func_78784_a(24, 16).func_228303_a_(3.85F, -4.25F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg_r2.func_78784_a(24, 18).func_228303_a_(3.85F, -5.25F, 0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg_r2.func_78784_a(4, 0).func_228303_a_(3.85F, -5.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

            // RightArm and LeftArm pass -7 and 7 as the first float to func_78793_a with the same
            // -25, 0 after it, but their z angles are 0.3927 and -0.5236, not a sign-flipped pair.
            // RightArm holds five boxes and LeftArm seven.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-7.0F, -25.0F, 0.0F);
            bone.func_78792_a(RightArm);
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
         * The body is empty, so limb swing, age, yaw and pitch have no effect; no part is changed
         * by this class after the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only bone is passed on here, along with every argument unchanged; any part not
            // linked under bone through func_78792_a would not be reached by this call.
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes x, y and z straight into the part's three fields. A second call on the same part
         * replaces the earlier values rather than adding to them.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
