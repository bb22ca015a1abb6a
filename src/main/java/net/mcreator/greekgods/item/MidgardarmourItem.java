/*
 * Defines a wearable chest armour piece with its own 3D model and texture. During element setup an
 * anonymous armour material is built and captured by a supplier that creates one ArmorItem for the
 * chest slot. That item overrides model lookup to splice Body and arm parts from ModelMidgardarm1
 * into a fresh BipedModel on every call, and it returns one fixed texture path. ModelMidgardarm1
 * builds its cube hierarchy once in its constructor and draws only its three root parts.
 */
package net.mcreator.greekgods.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.greekgods.GreekGodsModElements;
import net.mcreator.greekgods.itemgroup.GreekGodsArmourItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GreekGodsModElements.ModElement.Tag
public class MidgardarmourItem extends GreekGodsModElements.ModElement {
	/**
	 * Forge fills these static final fields by reflection with the objects registered under the
	 * given names, so each reads null until that injection has run.
	 */
	@ObjectHolder("greek_gods:midgardarmour_helmet")
	public static final Item helmet = null;
	/**
	 * The chestplate registered in initElements uses the registry name "midgardarmour_chestplate",
	 * which is the item this field is meant to receive.
	 */
	@ObjectHolder("greek_gods:midgardarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("greek_gods:midgardarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("greek_gods:midgardarmour_boots")
	public static final Item boots = null;
	public MidgardarmourItem(GreekGodsModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// One material instance is shared by the item built below; each method returns a constant
		// or a per-slot table entry, so the material holds no state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales by 25: index 2 gives
				// 16 * 25 = 400. An index outside 0–3 throws ArrayIndexOutOfBoundsException, and a
				// new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but unscaled: index 1 gives 5 and index 3 gives
				// 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "midgardarmour";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem and its registry name are created only
		// when the supplier is invoked during registration, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call, and each of the next three lines
				// constructs a separate ModelMidgardarm1, so one call builds the full cube
				// hierarchy three times.
				BipedModel armorModel = new BipedModel(1.0f);
				// Body, LeftArm and RightArm are private in the nested class, but Java lets the
				// enclosing class read them; each replaces the matching part of the new model.
				armorModel.field_78115_e = new MidgardarmourItem.ModelMidgardarm1().Body;
				armorModel.field_178724_i = new MidgardarmourItem.ModelMidgardarm1().LeftArm;
				armorModel.field_178723_h = new MidgardarmourItem.ModelMidgardarm1().RightArm;
				// These three assignments copy values from the wearer and from the supplied
				// default model onto the new model, so it is set up per entity before it is
				// returned.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the slot, entity or layer type, so all layers
				// share a single texture.
				return "greek_gods:textures/midgardarm1.png";
			}
		}.setRegistryName("midgardarmour_chestplate"));
	}
	/**
	 * Each instance owns its own ModelRenderer tree. The cube_r parts exist only to carry extra
	 * rotations and are attached beneath Body or RightArm.
	 */
	public static class ModelMidgardarm1 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftArm;
		public ModelMidgardarm1() {
			// Both dimensions are set before any ModelRenderer is created, and every texture
			// offset used below stays under 32; the largest is (22, 21).
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 2.0F, 1.25F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 7).func_228303_a_(-1.0F, 2.0F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(12, 21).func_228303_a_(3.25F, 4.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(14, 10).func_228303_a_(-2.0F, 2.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 5).func_228303_a_(2.25F, 2.5F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(5, 23).func_228303_a_(-4.0F, 0.0F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 22).func_228303_a_(0.25F, 2.25F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(18, 21).func_228303_a_(3.25F, 3.25F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(20, 15).func_228303_a_(-4.25F, -0.05F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(8, 20).func_228303_a_(-4.25F, 0.45F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(10, 0).func_228303_a_(0.0F, 4.0F, 1.25F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 13).func_228303_a_(-4.0F, 0.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 21).func_228303_a_(-3.25F, 1.0F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// The child pivot of y 24 cancels against cube offsets of y -22, so these cubes sit at
			// y 2 in Body's space and then tilt by 0.0873 rad (about 5 degrees) around that pivot.
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 0).func_228303_a_(-4.0F, -22.0F, 3.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 14).func_228303_a_(-1.0F, -22.0F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			// RightArm's pivot (-5, 2, 0) plus this child pivot (5, 22, 0) sums to (0, 24, 0).
			// Each cube_r under the arm therefore uses offsets near y -24 to land close to the
			// arm's origin.
			cube_r2.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(20, 18).func_228303_a_(-3.75F, -24.75F, -2.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 12).func_228303_a_(-3.75F, -24.75F, 1.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 10).func_228303_a_(-6.0F, -24.5F, 1.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 3).func_228303_a_(-6.0F, -24.5F, -2.25F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-3.75F, -25.25F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r3);
			// -1.5272 rad is about -87.5 degrees, which turns these thin 4-long cubes almost
			// vertical; hence their large x offset of 18.9.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.5272F);
			cube_r3.func_78784_a(0, 11).func_228303_a_(18.9F, -8.9F, -2.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 20).func_228303_a_(18.9F, -8.9F, 1.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0436F);
			cube_r4.func_78784_a(8, 15).func_228303_a_(-7.4F, -22.6F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(14, 10).func_228303_a_(-7.4F, -20.6F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(16, 5).func_228303_a_(-7.65F, -21.6F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(6, 9).func_228303_a_(-4.0F, -25.2F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1745F);
			cube_r6.func_78784_a(14, 16).func_228303_a_(-3.9F, -25.1F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		}
		/**
		 * Left empty, so the only rotations this model has are the fixed ones set through
		 * setRotationAngle in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the three root parts are drawn here; cube_r1 through cube_r6 are reached solely
			// through being attached to Body or RightArm.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Assigns all three angles at once, overwriting any earlier values; the constructor calls
		 * it before adding cubes, and the order does not change the result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
