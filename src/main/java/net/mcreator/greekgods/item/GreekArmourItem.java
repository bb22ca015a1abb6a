/*
 * Registers a four-piece armour set (head, chest, legs, feet) that shares one armour material, and
 * gives each piece its own 3D model for when it is worn. initElements builds an anonymous
 * IArmorMaterial, then adds four item suppliers to the mod's item list; each supplier makes an
 * ArmorItem subclass with a fixed slot, registry name, texture path and model. The four static
 * fields stay null until Forge fills them from the matching registry names once the items are
 * registered. When a piece is drawn, its getArmorModel builds a new BipedModel and swaps in body
 * parts taken from one of the four nested EntityModel classes. Those classes only lay out boxes in
 * their constructors and draw the parts they hold.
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

/**
 * The Tag annotation marks this element for the mod's element loader, which constructs it with the
 * shared GreekGodsModElements instance and later calls initElements.
 */
@GreekGodsModElements.ModElement.Tag
public class GreekArmourItem extends GreekGodsModElements.ModElement {
	/**
	 * Forge injects these holders after registration by matching the full id, so each string must
	 * equal the mod id plus the name passed to setRegistryName below. They read as null before
	 * that point.
	 */
	@ObjectHolder("greek_gods:greek_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("greek_gods:greek_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("greek_gods:greek_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("greek_gods:greek_armour_boots")
	public static final Item boots = null;
	public GreekArmourItem(GreekGodsModElements instance) {
		super(instance, 50);
	}

	/**
	 * Runs once per element, before registration: it creates one material object and queues
	 * suppliers, so no item exists until the list is consumed.
	 */
	@Override
	public void initElements() {
		// One material instance is captured by all four lambdas, so changing a value here changes
		// every piece of the set together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: the array is indexed by the slot's index (feet 0, legs 1, chest
			// 2, head 3) and scaled by 37. Feet give 13*37=481, legs 15*37=555, chest 16*37=592
			// and head 11*37=407.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			// Armour points per slot, using the same feet-to-head index order as durability: boots
			// 3, leggings 7, chestplate 8, helmet 3, for 21 points in total when all four are
			// worn.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
			}

			// Enchantability of the material; a higher value gives better enchantment offers at a
			// table.
			public int func_200900_a() {
				return 11;
			}

			// The equip sound is looked up in the Forge sound registry by id on every call, so the
			// sound must be registered under greek_gods:bron.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("greek_gods:bron"));
			}

			// Repair ingredient for an anvil: a single stack of the item held in CtelItem.block,
			// built again on every call.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CtelItem.block, 1));
			}

			// Client-only name of the material. The overrides of getArmorTexture below return
			// their own texture paths.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "greek_armour";
			}

			// Armour toughness contributed by each piece, on top of the per-slot armour points.
			public float func_200901_e() {
				return 2;
			}

			// Knockback resistance added by each worn piece of this material.
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The item is wrapped in a supplier so that the ArmorItem, and the anonymous subclass
		// holding the model override, is only built when the element system calls get during item
		// registration.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
													BipedModel _default) {
						// A new BipedModel is built on each call, so parts replaced here never
						// leak into the default model passed in as _default. The argument 1.0f is
						// the inflation applied to the default boxes.
						BipedModel armorModel = new BipedModel(1.0f);
						// Only the head part is swapped; every other part of this BipedModel keeps
						// its default boxes. Head is private, yet it can be read here because
						// nested classes share access with their enclosing class.
						armorModel.field_78116_c = new ModelSpartan_Helmet().Head;
						// These three lines copy the pose flags (crouching, riding, child) from
						// the entity and from the default model, so the swapped parts follow the
						// wearer's pose and scale.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					// The texture path is fixed and ignores slot and type, so any overlay layer
					// requested through type gets the same image.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "greek_gods:textures/spartan_helmet.png";
					}
				}.setRegistryName("greek_armour_helmet"));
		// The chestplate follows the same supplier pattern, but it swaps three parts at once: the
		// torso and both arms.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
													BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Each line constructs a separate ModelSpartanArmour2 and takes one part
						// from it, so the body and the two arms come from three different
						// instances. Their boxes are identical, because the constructor has no
						// inputs.
						armorModel.field_78115_e = new ModelSpartanArmour2().Body;
						armorModel.field_178724_i = new ModelSpartanArmour2().LeftArm;
						armorModel.field_178723_h = new ModelSpartanArmour2().RightArm;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "greek_gods:textures/spartanarmour2.png";
					}
				}.setRegistryName("greek_armour_chestplate"));
		// The leggings supplier replaces both leg parts and leaves the torso at its default.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
													BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Legs are pivoted at the hips by the model classes, so the BipedModel
						// poses them when the wearer walks.
						armorModel.field_178722_k = new ModelSpartanponoji().LeftLeg;
						armorModel.field_178721_j = new ModelSpartanponoji().RightLeg;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "greek_gods:textures/godofwarponoji.png";
					}
				}.setRegistryName("greek_armour_leggings"));
		// The boots use the same leg slots as the leggings, but take their parts from
		// ModelSpartanboots, whose boxes sit lower on the leg.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
													BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// The boots overwrite the leg fields of their own new BipedModel, so
						// wearing leggings and boots draws each with its own model and does not
						// conflict.
						armorModel.field_178722_k = new ModelSpartanboots().LeftLeg;
						armorModel.field_178721_j = new ModelSpartanboots().RightLeg;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "greek_gods:textures/spartanboots.png";
					}
				}.setRegistryName("greek_armour_boots"));
	}

	/**
	 * Helmet model laid out on a 256 by 256 texture; its single root part, Head, carries two
	 * rotated children for the cheek guards.
	 */
	public static class ModelSpartan_Helmet extends EntityModel<Entity> {
		/**
		 * The root part handed to the BipedModel head slot; cube_r1 and cube_r2 are added as its
		 * children, so they are drawn and posed along with it.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		/**
		 * Builds every box once. Each chained call picks a texture origin (u, v) and then adds a
		 * box with origin x, y, z, size w, h, d, no inflation and no mirroring.
		 */
		public ModelSpartan_Helmet() {
			// Texture width and height must be set before any ModelRenderer is created, because
			// each renderer reads them when it maps its UVs.
			field_78090_t = 256;
			field_78089_u = 256;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head is pivoted at the model origin, so box coordinates here are head-local:
			// negative y is upward, and the crest boxes reach y -12.25.
			Head.func_78784_a(34, 27).func_228303_a_(-1.0F, -5.75F, -4.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(20, 41).func_228303_a_(-4.0F, -7.5F, -4.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(36, 0).func_228303_a_(-4.0F, -8.0F, 3.5F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 41).func_228303_a_(-1.5F, -8.25F, 4.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 46).func_228303_a_(-0.5F, -8.25F, 5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(36, 47).func_228303_a_(-0.5F, -9.25F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 46).func_228303_a_(-0.5F, -10.25F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(14, 36).func_228303_a_(-0.5F, -9.25F, 6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(20, 46).func_228303_a_(-0.5F, -11.25F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 46).func_228303_a_(-0.5F, -7.25F, 6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(10, 36).func_228303_a_(-0.5F, -8.25F, 7.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(18, 33).func_228303_a_(-0.5F, -10.25F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(20, 44).func_228303_a_(-4.0F, -4.0F, 3.75F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(38, 27).func_228303_a_(3.75F, -8.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 36).func_228303_a_(-4.75F, -8.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 36).func_228303_a_(-4.75F, -3.0F, -4.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(34, 20).func_228303_a_(3.75F, -3.0F, -4.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(4, 42).func_228303_a_(3.75F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 42).func_228303_a_(-4.75F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(14, 32).func_228303_a_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(34, 18).func_228303_a_(-1.5F, -9.25F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(10, 41).func_228303_a_(-0.5F, -11.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(37, 40).func_228303_a_(-0.5F, -11.25F, -5.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(34, 7).func_228303_a_(-0.5F, -12.25F, -6.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			// The child pivots 24 units below the head origin, and its boxes are shifted up by 24
			// to match: the box at y -29.75 sits at -5.75 in head space, the same height as the
			// nose guard at -5.75.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// Yaw of 0.1309 radians (about 7.5 degrees). cube_r2 uses the negative value, which
			// turns the two cheek plates toward each other in mirror image.
			setRotationAngle(cube_r1, 0.0F, 0.1309F, 0.0F);
			cube_r1.func_78784_a(14, 41).func_228303_a_(-1.25F, -29.75F, -4.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 29).func_228303_a_(-1.5F, -23.25F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(38, 32).func_228303_a_(-2.5F, -23.5F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(46, 11).func_228303_a_(-3.5F, -27.0F, -5.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.1309F, 0.0F);
			cube_r2.func_78784_a(40, 27).func_228303_a_(0.3F, -29.75F, -4.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 20).func_228303_a_(0.5F, -23.25F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 6).func_228303_a_(0.5F, -23.5F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(46, 6).func_228303_a_(0.5F, -27.0F, -5.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty: these models never pose themselves. Their parts move only when the
		 * BipedModel that receives them sets the angles.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								   float headPitch) {
		}

		/**
		 * Drawing Head also draws cube_r1 and cube_r2, because ModelRenderer renders its children
		 * after itself.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores rotations in radians about x, y and z on the renderer. They are applied about its
		 * pivot at draw time, so the order of these calls relative to addBox does not matter.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chest-and-arms model on a 64 by 64 texture, with three roots (Body, RightArm, LeftArm) that
	 * map onto the matching BipedModel slots.
	 */
	public static class ModelSpartanArmour2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r4;

		/**
		 * The torso boxes run from y -0.5 to 12, the height of the default biped body. Paired
		 * boxes at z -2.25 and z 1.25 form the front and back plates.
		 */
		public ModelSpartanArmour2() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(24, 36).func_228303_a_(-4.0F, 0.0F, -2.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 8).func_228303_a_(-3.0F, 2.0F, 1.5F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 5).func_228303_a_(-2.0F, 1.0F, 1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 3).func_228303_a_(1.0F, 1.0F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(34, 15).func_228303_a_(-4.0F, 0.0F, 1.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 8).func_228303_a_(2.0F, 0.0F, -2.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(28, 24).func_228303_a_(-2.0F, 1.0F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 26).func_228303_a_(1.0F, 1.0F, 1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 19).func_228303_a_(2.0F, 0.0F, 1.25F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(26, 8).func_228303_a_(-4.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(24, 3).func_228303_a_(2.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, 2.0F, -2.5F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 36).func_228303_a_(-0.5F, 5.5F, -2.6F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 20).func_228303_a_(0.5F, 10.5F, -2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 18).func_228303_a_(-1.5F, 10.5F, -2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 0).func_228303_a_(-1.5F, 8.25F, -2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 11).func_228303_a_(-1.5F, 6.25F, -2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(16, 13).func_228303_a_(0.5F, 8.25F, -2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 2).func_228303_a_(0.5F, 6.25F, -2.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(32, 28).func_228303_a_(0.5F, 4.5F, -2.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(6, 24).func_228303_a_(-3.5F, 4.5F, -2.6F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 16).func_228303_a_(-3.0F, 9.0F, -2.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 0).func_228303_a_(-3.0F, 9.0F, 1.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(26, 13).func_228303_a_(-2.0F, 11.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 16).func_228303_a_(-2.0F, 11.0F, 1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(14, 0).func_228303_a_(3.25F, 3.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(10, 12).func_228303_a_(-4.25F, 3.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			// Body_r1 and Body_r2 share the (0, 24, 0) pivot trick used on the helmet: box y -22
			// becomes -22+24 = 2 in body space, so these strips start at the chest while turning
			// ±0.1309 radians about a point near the feet.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.1309F, 0.0F);
			Body_r1.func_78784_a(0, 24).func_228303_a_(2.65F, -15.0F, 1.875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(0, 26).func_228303_a_(-3.6F, -15.0F, -2.85F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(4, 32).func_228303_a_(2.65F, -22.0F, 1.875F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Body_r1.func_78784_a(36, 0).func_228303_a_(-3.6F, -22.0F, -2.85F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, -0.1309F, 0.0F);
			Body_r2.func_78784_a(24, 5).func_228303_a_(2.65F, -15.0F, -2.85F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(24, 3).func_228303_a_(-3.6F, -15.0F, 1.875F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(0, 32).func_228303_a_(-3.6F, -22.0F, 1.875F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(8, 36).func_228303_a_(2.65F, -22.0F, -2.85F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0436F, 0.0F);
			Body_r3.func_78784_a(12, 36).func_228303_a_(-2.4F, -19.5F, -2.7F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, -0.0436F, 0.0F);
			Body_r4.func_78784_a(16, 36).func_228303_a_(1.4F, -19.5F, -2.7F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			// cube_r1 and cube_r2 mirror each other: the x positions 5.25 and -8.25 (width 3) are
			// reflections, and every rotation angle is negated. Changing one without the other
			// breaks the symmetry.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0075F, 0.1487F, 0.2523F);
			cube_r1.func_78784_a(34, 8).func_228303_a_(-8.25F, -20.5F, -3.75F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0075F, -0.1487F, -0.2523F);
			cube_r2.func_78784_a(32, 24).func_228303_a_(5.25F, -20.5F, -4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// The arm pivot at (-5, 2, 0) matches the biped shoulder, so the boxes are arm-local
			// and start 3.5 below the shoulder.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(0, 24).func_228303_a_(-3.25F, 3.5F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(22, 23).func_228303_a_(0.25F, 3.5F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(29, 31).func_228303_a_(-3.0F, 3.5F, 1.25F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(19, 31).func_228303_a_(-3.0F, 3.5F, -2.25F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			// The pivot (5, 22, 0) in arm space equals (0, 24, 0) in model space, the same point
			// the body children use. Box y -24.75 thus lands at -2.75 on the arm, forming a
			// shoulder plate above the joint.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			cube_r3.func_78784_a(0, 19).func_228303_a_(-3.75F, -24.75F, -2.25F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			// Left arm, pivoted at the opposite shoulder (5, 2, 0); its boxes are laid out
			// separately rather than mirrored from the right arm.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(10, 23).func_228303_a_(-1.25F, 3.5F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(16, 19).func_228303_a_(2.25F, 3.5F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(9, 31).func_228303_a_(-1.0F, 3.5F, -2.25F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(28, 19).func_228303_a_(-1.0F, 3.5F, 1.25F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
			cube_r4.func_78784_a(16, 11).func_228303_a_(1.75F, -24.75F, -2.25F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								   float headPitch) {
		}

		/**
		 * All three roots are drawn here for standalone use. Through getArmorModel, each part is
		 * instead drawn by the BipedModel slot it was assigned to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leggings model on a 32 by 32 texture, with two leg roots and no children, so it needs no
	 * rotation calls.
	 */
	public static class ModelSpartanponoji extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelSpartanponoji() {
			field_78090_t = 32;
			field_78089_u = 32;
			// The pivot (-1.9, 12, 0) is the biped right hip, and the boxes hang from y 0
			// downward, covering the upper thigh to about y 8.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.25F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(12, 0).func_228303_a_(-2.0F, 0.0F, 1.25F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(16, 9).func_228303_a_(-2.0F, 0.0F, -2.25F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(20, 18).func_228303_a_(-2.0F, 0.0F, 1.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(22, 0).func_228303_a_(-2.0F, 0.0F, -2.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(6, 8).func_228303_a_(1.2F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(10, 18).func_228303_a_(-2.0F, 0.0F, 1.25F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 18).func_228303_a_(-2.0F, 0.0F, -2.25F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(20, 20).func_228303_a_(-2.0F, 0.0F, 1.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(22, 2).func_228303_a_(-2.0F, 0.0F, -2.75F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								   float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Boots model on a 32 by 32 texture, again using hip pivots. Every box sits between y 5 and
	 * 12, the lower part of a 12-unit leg.
	 */
	public static class ModelSpartanboots extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelSpartanboots() {
			field_78090_t = 32;
			field_78089_u = 32;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(9, 20).func_228303_a_(-1.5F, 6.0F, -2.75F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(22, 12).func_228303_a_(-1.0F, 5.0F, -3.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			// The sole plate at y 11.1 with height 1 ends at 12.1, just past the bottom of the
			// leg, so it shows under the foot without hiding inside it.
			RightLeg.func_78784_a(0, 17).func_228303_a_(-2.0F, 9.0F, 1.2F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(17, 20).func_228303_a_(-2.0F, 9.5F, -2.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(22, 4).func_228303_a_(-2.0F, 11.0F, -2.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 5).func_228303_a_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(16, 13).func_228303_a_(-2.2F, 9.0F, -1.9F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(12, 1).func_228303_a_(1.2F, 9.0F, -1.9F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(18, 0).func_228303_a_(-2.0F, 9.5F, -2.2F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(18, 2).func_228303_a_(-2.0F, 11.0F, -2.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 11.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 10).func_228303_a_(-2.2F, 9.0F, -1.9F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(10, 10).func_228303_a_(1.2F, 9.0F, -1.9F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(16, 8).func_228303_a_(-2.0F, 9.0F, 1.2F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 21).func_228303_a_(-1.0F, 5.0F, -3.25F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(6, 10).func_228303_a_(-1.5F, 6.0F, -2.75F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								   float headPitch) {
		}

		/**
		 * Draws both legs in a fixed order, right then left. Through getArmorModel, the BipedModel
		 * leg slots draw them instead.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
