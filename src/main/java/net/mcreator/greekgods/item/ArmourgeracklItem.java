/*
 * Defines four armour pieces that share one material, plus the cube models drawn for them on the
 * client. initElements builds the material once and queues four item suppliers in elements.items.
 * Each supplier makes an ArmorItem for one slot, with its own model hook and texture path. The
 * four static fields get the registered items by name afterwards. Each getArmorModel call makes a
 * new BipedModel and new instances of one nested model class, takes parts from them and copies
 * pose state into the result; the nested models build their cube trees once, in their
 * constructors.
 */
package net.mcreator.greekgods.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
public class ArmourgeracklItem extends GreekGodsModElements.ModElement {
	/**
	 * Forge fills these final fields by reflection once items with these ids are registered, so
	 * they read null until then; each id's path matches a setRegistryName call in initElements.
	 */
	@ObjectHolder("greek_gods:armourgerackl_helmet")
	public static final Item helmet = null;
	@ObjectHolder("greek_gods:armourgerackl_chestplate")
	public static final Item body = null;
	@ObjectHolder("greek_gods:armourgerackl_leggings")
	public static final Item legs = null;
	@ObjectHolder("greek_gods:armourgerackl_boots")
	public static final Item boots = null;

	public ArmourgeracklItem(GreekGodsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four item suppliers below, so changing a value
		// here changes every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot value from a four-entry array by the index the slot reports,
				// then scales it by 50; index 2 gives 16 * 50 = 800. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but unscaled, so index 2 returns 8 and index 0
				// returns 4.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id in the Forge sound registry each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads CtelItem.block each time this is called, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(CtelItem.block));
			}

			// Marked client-only, so this method is absent on a dedicated server; the returned
			// name is a fixed constant.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armourgerackl";
			}

			// This value and the one below are the same for every slot, unlike the two array
			// lookups above.
			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Each add stores a supplier, so the ArmorItem, its anonymous subclass and its registry
		// name are only created when something calls get() on it. Each new item is placed in the
		// GreekGodsArmourItemGroup tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab)) {
			// Each call builds a fresh BipedModel and a fresh ModelGeracklhelmet, and puts only
			// the latter's Head into field_78116_c. The biped's other parts keep what new
			// BipedModel(1f) gave them.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new ModelGeracklhelmet().Head;
				// Two fields come from the wearer and one from defaultModel, so the returned model
				// takes those values from the live entity and the passed-in model rather than the
				// fresh model's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns a fixed path whatever stack, entity, slot or type is passed in.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greek_gods:textures/geracklhelmet.png";
			}
		}.setRegistryName("armourgerackl_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// The body and both arms come from three separate ModelGeracklnaplechnik
				// instances, one per field, and each constructor builds the whole chest tree.
				armorModel.field_78115_e = new ModelGeracklnaplechnik().Body;
				armorModel.field_178724_i = new ModelGeracklnaplechnik().LeftArm;
				armorModel.field_178723_h = new ModelGeracklnaplechnik().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greek_gods:textures/geracklnaplechnic.png";
			}
		}.setRegistryName("armourgerackl_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// The leggings and boots both fill the same two leg fields: from
				// ModelGeracklponoji here and from ModelGeracklboots below, with a new instance
				// for each leg.
				armorModel.field_178722_k = new ModelGeracklponoji().LeftLeg;
				armorModel.field_178721_j = new ModelGeracklponoji().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greek_gods:textures/geracklpomoji.png";
			}
		}.setRegistryName("armourgerackl_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_178722_k = new ModelGeracklboots().LeftLeg;
				armorModel.field_178721_j = new ModelGeracklboots().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greek_gods:textures/geracklboots.png";
			}
		}.setRegistryName("armourgerackl_boots"));
	}

	/**
	 * Chest model with a Body root that holds no boxes and two arm roots, each with two rotated
	 * child groups. Only the three roots are rendered directly; the children are drawn through
	 * their parents.
	 */
	public static class ModelGeracklnaplechnik extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		/**
		 * Rotated sub-groups hung under RightArm (r1, r2) and LeftArm (r3, r4). Only the
		 * constructor touches them after creation.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelGeracklnaplechnik() {
			// Set before the first new ModelRenderer(this), since every part below is built on
			// this model.
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			RightArm = new ModelRenderer(this);
			// Pivot at (-5, 2, 0); the boxes below are placed relative to it, so the box at x -3.5
			// with width 1 spans -8.5 to -7.5 in model space.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Each texture-offset call picks where on the sheet the next box's faces start. The
			// box itself is given by its corner and then its size, with zero growth and no
			// mirroring.
			RightArm.func_78784_a(16, 11).func_228303_a_(-3.0F, -2.0F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 5).func_228303_a_(-3.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(19, 16).func_228303_a_(-3.0F, 0.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(19, 18).func_228303_a_(-3.0F, 0.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 17).func_228303_a_(-3.0F, -2.0F, 1.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(12, 2).func_228303_a_(0.0F, -2.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 20).func_228303_a_(0.0F, -2.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(10, 10).func_228303_a_(-3.5F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Pivot (5, 22) relative to RightArm. The boxes use y -24.75 or -24.5, so they sit
			// about 22 - 24.75 = -2.75 from the arm pivot before the z rotation of -0.5672 rad
			// (about -32.5 degrees) turns them around this point.
			cube_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			// Attaching this group to RightArm makes it draw and move with the arm.
			RightArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5672F);
			cube_r1.func_78784_a(13, 19).func_228303_a_(4.5F, -24.75F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(7, 19).func_228303_a_(4.5F, -24.75F, -1.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 20).func_228303_a_(4.0F, -24.5F, 0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 20).func_228303_a_(4.0F, -24.5F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 2).func_228303_a_(4.5F, -24.75F, 0.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 14).func_228303_a_(4.0F, -24.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r2);
			// 0.6109 rad is about 35 degrees.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6109F);
			cube_r2.func_78784_a(16, 6).func_228303_a_(-19.5F, -16.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// Pivot mirrors RightArm's across x = 0. The boxes below are placed as near mirror
			// images by their own coordinates, and the mirror flag stays false.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(12, 6).func_228303_a_(0.0F, -2.0F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(12, 0).func_228303_a_(-1.0F, -2.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 12).func_228303_a_(2.0F, 0.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 10).func_228303_a_(2.5F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 7).func_228303_a_(2.0F, 0.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 10).func_228303_a_(-1.0F, -2.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(6, 10).func_228303_a_(0.0F, -2.0F, 1.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Pivot x -5 mirrors cube_r1's 5, and the z angle 0.5672 is cube_r1's angle with its
			// sign flipped.
			cube_r3.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5672F);
			cube_r3.func_78784_a(18, 0).func_228303_a_(-6.25F, -24.75F, -1.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 2).func_228303_a_(-4.75F, -24.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 17).func_228303_a_(-6.25F, -24.75F, 0.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(14, 17).func_228303_a_(-6.25F, -24.75F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-4.75F, -24.5F, 0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 5).func_228303_a_(-4.75F, -24.5F, -1.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6109F);
			cube_r4.func_78784_a(12, 1).func_228303_a_(-8.75F, -24.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Empty, so nothing here moves the parts from frame to frame. Any movement has to come
		 * from whatever model holds these parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws each root in turn with the same stack, buffer, light, overlay and colour; the
			// cube_r groups are not listed because each is drawn through its parent.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angles, in radians, to the renderer's three rotation fields; the
		 * constructor uses it for each cube_r group.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leggings model: two leg roots built from thin vertical strips and bands, with no child
	 * groups, pivoted at x -1.9 and 1.9, y 12.
	 */
	public static class ModelGeracklponoji extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelGeracklponoji() {
			// 128 here against 32 for the chest model, so the texture offsets in this class refer
			// to a larger sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// RightLeg's pivot x -1.9 plus the box x 0.9 puts this strip at -1.0 to 0.0 in model
			// space, running 7 units down from y 12.
			RightLeg.func_78784_a(20, 22).func_228303_a_(0.9F, 0.0F, -2.25F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(20, 2).func_228303_a_(-1.6F, 0.25F, 1.25F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(16, 22).func_228303_a_(-0.35F, 0.0F, -2.25F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(15, 14).func_228303_a_(0.9F, 0.0F, 1.25F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(19, 14).func_228303_a_(-0.35F, 0.0F, 1.25F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(13, 8).func_228303_a_(-2.6F, 0.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(5, 5).func_228303_a_(-2.35F, 1.0F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(10, 6).func_228303_a_(-2.1F, 0.0F, 1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(12, 22).func_228303_a_(-1.6F, 0.0F, -2.25F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(12, 12).func_228303_a_(-2.1F, 0.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg uses the mirrored pivot; its boxes are written out separately rather than
			// copied from RightLeg.
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(8, 21).func_228303_a_(-0.65F, 0.25F, -2.25F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(4, 20).func_228303_a_(-1.9F, 0.0F, -2.25F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(10, 4).func_228303_a_(-1.9F, 0.0F, 1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(13, 0).func_228303_a_(-1.9F, 0.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(7, 13).func_228303_a_(0.6F, 0.0F, 1.25F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(8, 0).func_228303_a_(1.6F, 0.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(1.35F, 1.0F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 14).func_228303_a_(-0.65F, 0.0F, 1.25F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(11, 14).func_228303_a_(-1.9F, 0.0F, 1.25F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 22).func_228303_a_(0.6F, 0.0F, -2.25F, 1.0F, 7.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, like the chest model's: the legs keep the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same angle helper as in the chest model; this class never calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Boots model with the same two-leg layout as the leggings, but the boxes sit lower, starting
	 * at y 7 (right) or 5 (left) and reaching 12.1 below each pivot. The sheet here is 64 square.
	 */
	public static class ModelGeracklboots extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelGeracklboots() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(10, 22).func_228303_a_(-2.1F, 7.0F, -2.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(22, 5).func_228303_a_(-2.1F, 7.0F, 1.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// A box at y 11 with height 1 ends 12 below the pivot at y 12, that is at model y 24.
			RightLeg.func_78784_a(24, 2).func_228303_a_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(10, 17).func_228303_a_(-2.2F, 7.0F, -1.9F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(16, 8).func_228303_a_(1.1F, 7.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(22, 13).func_228303_a_(-2.0F, 9.0F, -2.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.2F, 11.1F, -1.9F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(12, 1).func_228303_a_(-2.3F, 9.0F, -1.9F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 10).func_228303_a_(1.2F, 9.0F, -1.9F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 22).func_228303_a_(-2.1F, 9.0F, 1.2F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(22, 9).func_228303_a_(-1.9F, 5.0F, -2.15F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(18, 0).func_228303_a_(1.3F, 5.0F, -1.9F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 17).func_228303_a_(-2.1F, 5.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 0).func_228303_a_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(22, 15).func_228303_a_(-2.0F, 9.0F, -2.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(22, 7).func_228303_a_(-1.9F, 5.0F, 1.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(16, 13).func_228303_a_(1.3F, 9.0F, -1.9F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(10, 10).func_228303_a_(-2.3F, 9.0F, -1.9F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(20, 20).func_228303_a_(-1.9F, 9.0F, 1.2F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 5).func_228303_a_(-2.0F, 11.1F, -1.9F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Empty, so the boot parts are never re-posed by this class.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the right leg and then the left, with the same arguments passed through
			// unchanged.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same angle helper again; unused in this class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Helmet model: one Head root plus two rotated child groups that mirror each other, on a
	 * 256-square sheet.
	 */
	public static class ModelGeracklhelmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelGeracklhelmet() {
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head's pivot is the origin, so these box numbers are already in model space; the top
			// crest reaches y -13.5.
			Head.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 28).func_228303_a_(-4.5F, -8.5F, -4.0F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(20, 12).func_228303_a_(-4.5F, -9.5F, 0.5F, 9.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(10, 9).func_228303_a_(-5.5F, -11.0F, 1.0F, 11.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 9).func_228303_a_(4.5F, -9.5F, 1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-7.5F, -9.5F, 1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 26).func_228303_a_(5.5F, -10.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(20, 32).func_228303_a_(-6.5F, -10.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(20, 15).func_228303_a_(-4.5F, -12.0F, 1.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 0).func_228303_a_(-3.5F, -12.75F, 1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 2).func_228303_a_(-2.5F, -13.5F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(26, 31).func_228303_a_(4.25F, -8.5F, 0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(28, 26).func_228303_a_(-5.25F, -8.5F, 0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 20).func_228303_a_(-1.5F, -8.5F, -5.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(20, 17).func_228303_a_(-2.0F, -9.0F, -4.75F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(10, 12).func_228303_a_(-4.5F, -3.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 9).func_228303_a_(3.5F, -3.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(16, 32).func_228303_a_(3.5F, -4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(12, 32).func_228303_a_(-4.5F, -4.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 32).func_228303_a_(-2.75F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 32).func_228303_a_(1.9F, -4.0F, -5.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 25).func_228303_a_(1.4F, -8.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 25).func_228303_a_(-2.35F, -8.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 32).func_228303_a_(-4.25F, -3.75F, -4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(30, 31).func_228303_a_(3.25F, -3.75F, -4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 23).func_228303_a_(2.0F, -8.85F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 23).func_228303_a_(-3.0F, -8.85F, -3.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 17).func_228303_a_(-4.5F, -8.0F, 0.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(18, 23).func_228303_a_(3.5F, -8.0F, 0.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Pivot 24 below Head, with boxes at y -32.5 and -27, so they sit at -8.5 and -3
			// relative to Head before rotation.
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// The y angle -0.3923 rad is about -22.5 degrees; cube_r2 uses the same x angle with
			// the y and z angles negated.
			setRotationAngle(cube_r1, 0.0181F, -0.3923F, -0.0472F);
			cube_r1.func_78784_a(0, 14).func_228303_a_(0.75F, -32.5F, -5.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 12).func_228303_a_(0.75F, -27.0F, -5.75F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0181F, 0.3923F, 0.0472F);
			cube_r2.func_78784_a(0, 5).func_228303_a_(-3.75F, -32.5F, -5.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 4).func_228303_a_(-3.75F, -27.0F, -5.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty: the helmet parts are not re-posed per frame by this class.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Head is drawn here; cube_r1 and cube_r2 appear through their attachment to it.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same angle helper as in the other three models, used here for the two helmet child
		 * groups.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
