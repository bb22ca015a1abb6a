/*
 * Gives GermesEntity its client-side look. A handler for ModelRegistryEvent registers a factory
 * that wraps a new ModelGermes in a MobRenderer with one fixed texture. ModelGermes builds its
 * whole part tree once, in its constructor: six top-level parts (Head, Body, two arms, two legs)
 * plus fixed-angle child parts under Head, Body and LeftLeg. func_225597_a_ writes head and limb
 * angles into those parts from walk and look values, and func_225598_a_ draws the six top-level
 * parts, so a draw uses whatever angles the last func_225597_a_ call left.
 */
package net.mcreator.greekgods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.greekgods.entity.GermesEntity;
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
 * The outer class holds no state of its own; it only groups the registration handler and the
 * model, and is marked client-only like its members.
 */
@OnlyIn(Dist.CLIENT)
public class GermesRenderer {

      /**
       * registerModels is an instance method, so under the Forge event bus it fires only if an
       * instance of this class is registered, not the class itself.
       */
      public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // The lambda is a factory: each call builds a new renderer with its own ModelGermes, so
         // no model instance is shared between renderers it creates.
         RenderingRegistry.registerEntityRenderingHandler(GermesEntity.entity, renderManager -> {
            // The third argument, 0.5f, is the shadow size passed to MobRenderer; the raw
            // MobRenderer type leaves the entity type unchecked here.
            return new MobRenderer(renderManager, new ModelGermes(), 0.5f) {
               // The entity argument is ignored, so every GermesEntity is drawn with the same
               // texture whatever its state.
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  // The string is read as namespace "greek_gods" and path
                  // "textures/germes_stoune.png"; a mismatch with the real asset name leaves the
                  // model untextured rather than failing here.
                  return new ResourceLocation("greek_gods:textures/germes_stoune.png");
               }
            };
         });
      }
   }
      /**
       * The model is typed to plain Entity, so func_225597_a_ can read nothing specific to
       * GermesEntity without a cast.
       */
      public static class ModelGermes extends EntityModel<Entity> {
        /**
         * Each part is final and assigned exactly once in the constructor; only the x and y
         * rotation fields of some parts change later, in func_225597_a_.
         */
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
            // Texture size 128 by 128; every texture offset used below, such as (62, 57), must fit
            // inside it or the box samples outside the image.
            field_78090_t = 128;
            field_78089_u = 128;
    
            Head = new ModelRenderer(this);
            // Head pivots at y -4, and its first box spans y -10 to -2, so the head turns about a
            // point 2 units above its lower edge.
            Head.func_78793_a(0.0F, -4.0F, 0.0F);
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
    
            // Every Head_rN is offset 28 from Head, putting its pivot at y 24 in model space;
            // boxes then use y near -34, so -34.3 lands at about -10.3, just above the head box
            // top at -10.
            Head_r5 = new ModelRenderer(this);
            Head_r5.func_78793_a(0.0F, 28.0F, 0.0F);
            Head.func_78792_a(Head_r5);
            // Head_r5 and Head_r6 use opposite yaws of -0.6981 and 0.6981 radians, about 40
            // degrees each, and their boxes mirror in x (-0.5 vs -3.0 start), giving two matching
            // pieces on either side.
            setRotationAngle(Head_r5, 0.0F, -0.6981F, 0.0F);
            // Each box is preceded by its texture offset; changing a box size without moving its
            // offset can make it overlap another box's texture area.
            Head_r5.func_78784_a(24, 0).func_228303_a_(-0.5F, -34.3F, -5.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            Head_r5.func_78784_a(62, 54).func_228303_a_(-1.5F, -33.75F, -5.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);
    
            Head_r6 = new ModelRenderer(this);
            Head_r6.func_78793_a(0.0F, 28.0F, 0.0F);
            Head.func_78792_a(Head_r6);
            setRotationAngle(Head_r6, 0.0F, 0.6981F, 0.0F);
            Head_r6.func_78784_a(0, 6).func_228303_a_(-3.0F, -34.25F, -5.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
            Head_r6.func_78784_a(62, 57).func_228303_a_(-3.0F, -33.75F, -5.75F, 4.0F, 2.0F, 1.0F, 0.0F, false);
    
            // Head_r7 carries most of the small 1 by 1 by 2 boxes on the head, all tilted together
            // by one x angle.
            Head_r7 = new ModelRenderer(this);
            Head_r7.func_78793_a(0.0F, 28.0F, 0.0F);
            Head.func_78792_a(Head_r7);
            // 0.0873 radians is about 5 degrees; Head_r8 (0.1309, about 7.5), Head_r9 (0.1745,
            // about 10) and Head_r10 (0.0436, about 2.5) hold further boxes at other tilts, so
            // boxes can only share a part if they share a tilt.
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
    
            // Head_r1 to Head_r4 get roll angles of about plus and minus 10 and 5 degrees but have
            // no boxes added in this constructor, so they draw nothing.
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
    
            // Body pivots at the origin; with the engine's y axis pointing down, its 12-high main
            // box from y -2 to 10 sits above the legs, which pivot at y 12.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(0, 16).func_228303_a_(-5.0F, -2.0F, -2.0F, 10.0F, 12.0F, 4.0F, 0.0F, false);
            // The two 11-high, 1-deep boxes at z -2.5 and 1.5 each stick 0.5 out of the 4-deep
            // core (z -2 to 2), front and back.
            Body.func_78784_a(32, 0).func_228303_a_(-5.0F, -2.0F, -2.5F, 10.0F, 11.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(28, 16).func_228303_a_(-5.0F, -2.0F, 1.5F, 10.0F, 11.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 50).func_228303_a_(-4.5F, 10.0F, -2.0F, 9.0F, 2.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(52, 30).func_228303_a_(-5.0F, 8.75F, -3.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(52, 28).func_228303_a_(-5.0F, 8.75F, 2.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
            // The 8 by 7 panels start at y 10, near the bottom of the body box, and reach y 17,
            // hanging past the leg pivots at y 12.
            Body.func_78784_a(50, 20).func_228303_a_(-4.05F, 10.0F, -3.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(50, 12).func_228303_a_(-4.05F, 10.0F, 2.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
    
            // Body_r1 to Body_r4 pivot at y 24 relative to Body at the origin, and each holds a
            // single 1 by 9 by 1 box at its own three-axis angle, so each strip is placed by its
            // rotation alone.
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
            // Body_r3 uses much larger angles (about 46, 69 and 44 degrees) than the other three
            // strips, so editing one of its values moves that strip far more than the same edit on
            // the others.
            setRotationAngle(Body_r3, 0.8027F, 1.2027F, 0.7681F);
            Body_r3.func_78784_a(16, 32).func_228303_a_(-2.8F, -14.0F, 5.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);
    
            Body_r4 = new ModelRenderer(this);
            Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
            Body.func_78792_a(Body_r4);
            setRotationAngle(Body_r4, 0.2875F, 0.4205F, 0.1201F);
            Body_r4.func_78784_a(62, 44).func_228303_a_(0.7F, -14.0F, 6.75F, 1.0F, 9.0F, 1.0F, 0.0F, false);
    
            // RightArm and LeftArm pivot at x -7 and 7, one unit above Body's origin, so arm swing
            // turns each arm about its top.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-7.0F, -1.0F, 0.0F);
            RightArm.func_78784_a(0, 32).func_228303_a_(-2.4F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(36, 60).func_228303_a_(-2.6F, -0.25F, 1.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            RightArm.func_78784_a(52, 54).func_228303_a_(-2.6F, -0.25F, -2.5F, 4.0F, 9.0F, 1.0F, 0.0F, false);
            RightArm.func_78784_a(26, 60).func_228303_a_(1.4F, -1.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(52, 40).func_228303_a_(-2.9F, -0.25F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
    
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(7.0F, -1.0F, 0.0F);
            LeftArm.func_78784_a(24, 28).func_228303_a_(-1.6F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(30, 68).func_228303_a_(2.4F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            LeftArm.func_78784_a(68, 21).func_228303_a_(-1.6F, -1.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            // These two boxes start at x -13.6 and -17.35 from the LeftArm pivot at x 7, placing
            // them at about x -6.6 and -10.35, on the RightArm side, yet they still turn with
            // LeftArm.
            LeftArm.func_78784_a(68, 15).func_228303_a_(-13.6F, -1.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            LeftArm.func_78784_a(68, 24).func_228303_a_(-17.35F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            LeftArm.func_78784_a(26, 46).func_228303_a_(1.9F, -0.25F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(54, 0).func_228303_a_(-1.6F, -0.25F, -2.5F, 4.0F, 9.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(58, 39).func_228303_a_(-1.6F, -0.25F, 1.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            LeftArm.func_78784_a(56, 32).func_228303_a_(-2.6F, -1.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
    
            // The legs pivot at x -2.9 and 2.9, y 12, so each leg box hangs from y 12 to 24, the
            // ground level of the model.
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
    
            LeftLeg_r1 = new ModelRenderer(this);
            // LeftLeg_r1's offset of -2.9 cancels LeftLeg's x of 2.9, putting its pivot at model x
            // 0, y 24, between both feet.
            LeftLeg_r1.func_78793_a(-2.9F, 12.0F, 0.0F);
            LeftLeg.func_78792_a(LeftLeg_r1);
            // A fixed tilt of -0.5236 radians, about -30 degrees, set once here; func_225597_a_
            // never touches this part, so the boxes keep this tilt relative to LeftLeg.
            setRotationAngle(LeftLeg_r1, -0.5236F, 0.0F, 0.0F);
            LeftLeg_r1.func_78784_a(28, 2).func_228303_a_(-4.9F, -2.25F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(28, 5).func_228303_a_(-4.9F, -3.25F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(0, 32).func_228303_a_(-4.9F, -4.25F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(0, 16).func_228303_a_(3.85F, -2.25F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(0, 18).func_228303_a_(3.85F, -3.25F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(24, 16).func_228303_a_(3.85F, -4.25F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(24, 18).func_228303_a_(3.85F, -5.25F, 0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(12, 32).func_228303_a_(-4.9F, -5.25F, 0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            // The two 5-high boxes at x -4.9 and 3.85 form a mirrored pair about the centre pivot,
            // with the single 1 by 1 boxes stacked beside them.
            LeftLeg_r1.func_78784_a(0, 0).func_228303_a_(-4.9F, -5.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftLeg_r1.func_78784_a(4, 0).func_228303_a_(3.85F, -5.5F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
        }
    
        /**
         * Draws only the six top-level parts, passing the same light, overlay and colour to each;
         * any new top-level part must be added here or it never appears.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Head's children are not drawn on their own here; they are reached only through Head,
            // which received them via func_78792_a.
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
    
        /**
         * Writes all three rotation fields at once, in x, y, z order; func_225597_a_ writes these
         * same fields directly on the arms, legs and head.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

      // Swings arms and legs with walking and turns the head to the look direction
      @Override
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // RightArm gets LeftArm's input plus pi, a half-turn shift, so the two arms take
         // different angles at the same step; arms use a 0.6662 step factor while legs use 1.0, so
         // they swing at different rates.
         this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
         // LeftLeg's value is exactly RightLeg's times -1, so for any input the two legs sit at
         // equal and opposite angles.
         this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         // Dividing by 180 over pi turns degrees to radians: a netHeadYaw of 90 gives 90 /
         // 57.2958, about 1.5708 radians.
         this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
         // Head pitch is converted the same way and overwrites the x angle every call, so any x
         // angle set on Head elsewhere is lost; Body and all child parts are never animated here.
         this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
         // With no walk amount (limbSwingAmount of 0) every limb angle is 0, so a standing mob keeps
         // its limbs straight down.
         this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
         // Swing scales linearly with limbSwingAmount; at limbSwingAmount of 1 the leg reaches at
         // most 1 radian, about 57 degrees, either way.
         this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      }
   }
      
}
