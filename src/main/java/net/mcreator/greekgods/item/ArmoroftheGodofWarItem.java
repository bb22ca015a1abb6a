/*
 * Registers three armor pieces (chest, legs and feet) that share one armor material, each with its
 * own 3D model, texture, tooltip line and per-tick procedure call. initElements builds the
 * material once and adds one deferred item supplier per piece to the element's item list. The
 * static holder fields later receive the registered items by matching registry name. On the
 * client, each piece's getArmorModel builds a fresh BipedModel whose limb parts come from one of
 * the three nested EntityModel classes, and copies crouch, sitting and child state so the parts
 * follow the wearer's pose. While a piece is worn, it hands the wearing player to the same
 * procedure on every tick.
 */
package net.mcreator.greekgods.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.greekgods.GreekGodsModElements;
import net.mcreator.greekgods.itemgroup.GreekGodsArmourItemGroup;
import net.mcreator.greekgods.procedures.ArmoroftheGodofWarSobytiieTaktovShliemaProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The constructor passes its owner and the number 9 to the mod's element base class. The model
 * classes are static nested classes, so the item code below can read their private parts directly.
 */
@GreekGodsModElements.ModElement.Tag
public class ArmoroftheGodofWarItem extends GreekGodsModElements.ModElement {
	/**
	 * Forge fills each ObjectHolder field with the registered item whose name matches this string,
	 * once registration has run. Before that, or if nothing with that name is registered, the
	 * field stays null, so read these fields only after the registry events.
	 */
	@ObjectHolder("greek_gods:armorofthe_godof_war_helmet")
	public static final Item helmet = null;
	/**
	 * The body, legs and boots strings match the registry names set on the three items in
	 * initElements, under the greek_gods namespace.
	 */
	@ObjectHolder("greek_gods:armorofthe_godof_war_chestplate")
	public static final Item body = null;
	@ObjectHolder("greek_gods:armorofthe_godof_war_leggings")
	public static final Item legs = null;
	@ObjectHolder("greek_gods:armorofthe_godof_war_boots")
	public static final Item boots = null;
	public ArmoroftheGodofWarItem(GreekGodsModElements instance) {
		super(instance, 9);
	}

	/**
	 * Only the material is constructed here. Each item exists only once its supplier lambda is
	 * called, and each call builds a fresh item.
	 */
	@Override
	public void initElements() {
		// This one anonymous material is captured by all three item lambdas. Every piece therefore
		// reports the same defense table, enchantability, equip sound, toughness and knockback
		// resistance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Damage reduction is indexed by the slot's armor index (feet 0, legs 1, chest 2,
				// head 3). Example: the chest piece asks with CHEST, which is index 2, and gets
				// 10. The leggings get 8 and the boots get 6.
				return new int[]{6, 8, 10, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Every piece uses the same enchantability, 9, which feeds the enchanting table's
				// roll for these items.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry on every call, not cached. The
				// resource location has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// This is the library's empty ingredient, so no item counts as a repair material
				// for these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is only used where the game builds default armor texture paths. All
				// three pieces override getArmorTexture, so it does not pick their images.
				return "armorofthe_godof_war";
			}

			public float func_200901_e() {
				// Toughness is granted per worn piece. With all three pieces on, the wearer gets
				// 2.5 × 3 = 7.5.
				return 2.5f;
			}

			public float func_230304_f_() {
				// Zero knockback resistance, so wearing these pieces adds none.
				return 0.0f;
			}
		};
		// Each supplier returns an anonymous ArmorItem bound to one slot. Its properties place it
		// in the mod's armour tab and make the dropped item fire-immune. setRegistryName fixes the
		// name the holder fields are matched against.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab).func_234689_a_()) {
			// A new BipedModel is built on every call. Only the body and arm parts are swapped for
			// the chest model's, while every other part keeps what the BipedModel constructor
			// made.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				{
					// The 1.0F is the box inflation the BipedModel constructor applies to its own
					// default parts. The swapped-in parts carry their own inflation of 0.
					BipedModel armorModel = new BipedModel(1.0F);
					// Each of these three lines constructs its own Modelgodofwararm1 and keeps one
					// part of it. The private fields are readable here because that class is
					// nested in this one.
					armorModel.field_78115_e = new Modelgodofwararm1().Body;
					armorModel.field_178724_i = new Modelgodofwararm1().LeftArm;
					armorModel.field_178723_h = new Modelgodofwararm1().RightArm;
					// This copies the wearer's crouch state so the biped pose code lowers and
					// leans the swapped parts along with the wearer. Without it, the armor would
					// stay upright while the player crouches.
					armorModel.field_228270_o_ = living.func_225608_bj_();
					// The sitting state is taken from the default model the game passed in, which
					// already reflects the wearer.
					armorModel.field_217113_d = defaultModel.field_217113_d;
					// The child flag comes from the wearer, so baby wearers get the biped's child
					// layout.
					armorModel.field_217114_e = living.func_70631_g_();
					return armorModel;
				}
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Whatever the superclass adds stays in the tooltip, and one fixed line of text is
				// appended after it.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Даёт огнестойкость"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed for every slot, wearer and type. The type argument is ignored,
				// so any overlay pass draws this same image.
				return "greek_gods:textures/gowarmour1.png";
			}

			// Forge calls onArmorTick on every tick while a player wears this piece. Each call
			// packs the wearer into a new map and runs the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The map's only entry is the player under the key "entity". The stack and the
					// world are not passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Each worn piece makes its own call, so with all three pieces on, the
					// procedure runs three times per tick for the same player.
					ArmoroftheGodofWarSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armorofthe_godof_war_chestplate"));
		// The leggings follow the chest piece's pattern but are bound to LEGS. Both legs are drawn
		// from ModelGodofwarponoji, whose texture sheet is 256 by 256.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				{
					BipedModel armorModel = new BipedModel(1.0F);
					// The left and right legs come from two separate ModelGodofwarponoji
					// instances. Only these two parts replace the BipedModel's defaults.
					armorModel.field_178722_k = new ArmoroftheGodofWarItem.ModelGodofwarponoji().LeftLeg;
					armorModel.field_178721_j = new ArmoroftheGodofWarItem.ModelGodofwarponoji().RightLeg;
					armorModel.field_228270_o_ = living.func_225608_bj_();
					armorModel.field_217113_d = defaultModel.field_217113_d;
					armorModel.field_217114_e = living.func_70631_g_();
					return armorModel;
				}
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Даёт огнестойкость"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This image must be laid out for the 256 by 256 sheet the leggings model
				// declares. Example: texture offset 24 maps to u = 24/256 ≈ 0.094, whereas on a 64
				// sheet it would be 0.375.
				return "greek_gods:textures/godofwarponoji.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The procedure cannot tell which piece called it, since only the player is
					// passed.
					ArmoroftheGodofWarSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armorofthe_godof_war_leggings"));
		// The boots also replace the biped's two leg parts, because the biped has no separate foot
		// part. Each armor slot is drawn in its own pass, so boots and leggings can both show.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				{
					BipedModel armorModel = new BipedModel(1.0F);
					// The left leg is taken from the part named LeftLeg2 and the right leg from
					// RightLeg.
					armorModel.field_178722_k = new ArmoroftheGodofWarItem.ModelBootsgodofwar().LeftLeg2;
					armorModel.field_178721_j = new ArmoroftheGodofWarItem.ModelBootsgodofwar().RightLeg;
					armorModel.field_228270_o_ = living.func_225608_bj_();
					armorModel.field_217113_d = defaultModel.field_217113_d;
					armorModel.field_217114_e = living.func_70631_g_();
					return armorModel;
				}
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Даёт огнестойкость"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This image must match the 64 by 64 sheet the boots model declares.
				return "greek_gods:textures/godofwarboot12.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArmoroftheGodofWarSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armorofthe_godof_war_boots"));
	}

	/**
	 * The boots model is two leg parts made of small boxes near the bottom of each leg, plus three
	 * boxes in a child of the right leg that is rotated about Z.
	 */
	public static class ModelBootsgodofwar extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg2;

		public ModelBootsgodofwar() {
			// The texture offsets below are read against this 64 by 64 size.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			// The pivot matches the biped's right-leg hinge, so box y values count down the leg.
			// Example: a box at y 11.25 with height 1 ends 12.25 below the pivot, at 24.25, just
			// under the ground line at 24.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each chain sets a texture offset and then adds a box: origin x, y, z, then size w,
			// h, d, with no inflation and no mirroring.
			RightLeg.func_78784_a(23, 3).func_228303_a_(-2.1F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(10, 17).func_228303_a_(-2.35F, 11.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(16, 16).func_228303_a_(-2.35F, 8.25F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(16, 11).func_228303_a_(-2.35F, 9.25F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 12).func_228303_a_(1.25F, 9.25F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 17).func_228303_a_(1.4F, 11.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(22, 12).func_228303_a_(-1.95F, 7.0F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(22, 16).func_228303_a_(-1.95F, 9.25F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(6, 19).func_228303_a_(-1.1F, 10.0F, 1.15F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.1F, 11.25F, -3.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(19, 0).func_228303_a_(-2.05F, 8.25F, 1.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(22, 18).func_228303_a_(-2.1F, 11.0F, 1.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// The pivot (3.8, 0, 0) is relative to RightLeg's (-1.9, 12, 0), so it lands at (1.9,
			// 12, 0). Being a child, it still swings with the right leg.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.8F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r1);
			// 0.6981 radians about Z is about 40°, applied around this child's pivot.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6981F);
			cube_r1.func_78784_a(0, 2).func_228303_a_(2.0F, 8.75F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.1F, 9.55F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 6).func_228303_a_(3.0F, 7.75F, -2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The left boot pivot mirrors the right one across x = 0.
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg2.func_78784_a(22, 10).func_228303_a_(-1.9F, 11.0F, 1.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg2.func_78784_a(0, 12).func_228303_a_(-2.25F, 9.25F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg2.func_78784_a(0, 6).func_228303_a_(-1.9F, 11.25F, -3.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			LeftLeg2.func_78784_a(6, 17).func_228303_a_(-0.9F, 10.0F, 1.15F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg2.func_78784_a(10, 22).func_228303_a_(-1.9F, 11.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg2.func_78784_a(13, 6).func_228303_a_(1.35F, 9.25F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg2.func_78784_a(13, 0).func_228303_a_(1.35F, 11.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg2.func_78784_a(10, 12).func_228303_a_(-2.4F, 11.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg2.func_78784_a(0, 22).func_228303_a_(-2.0F, 9.25F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// These two front boxes, at z -2.75 and -3.5, reach up to y 4.25. No box on the right
			// boot starts higher than 7.0.
			LeftLeg2.func_78784_a(19, 5).func_228303_a_(-1.5F, 5.25F, -2.75F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg2.func_78784_a(6, 12).func_228303_a_(-1.0F, 4.25F, -3.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg2.func_78784_a(19, 21).func_228303_a_(-2.0F, 9.25F, 1.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The model poses nothing itself. When it is used through getArmorModel, the BipedModel
		 * moves these parts instead.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root parts are drawn here; cube_r1 is drawn through RightLeg.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes rotations in radians about X, Y and Z. It is called only in the constructor,
		 * before any boxes are added to that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * The leggings model has a band of boxes around the top of each leg and plates down the thigh,
	 * some in tilted children. Its texture sheet is 256 by 256.
	 */
	public static class ModelGodofwarponoji extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer LeftLeg_r3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg_r4;

		public ModelGodofwarponoji() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// A y of -1.1 puts these boxes just above the leg pivot, forming a band around the top
			// of the leg.
			RightLeg.func_78784_a(20, 0).func_228303_a_(-2.1F, -1.1F, 1.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(18, 5).func_228303_a_(-2.7F, -1.1F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(20, 2).func_228303_a_(-2.1F, -1.1F, -2.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// This pivot is relative to RightLeg's (-1.9, 12, 0), so it sits at (0, 24, 0), the
			// ground origin. A box at y -12.5 with height 9 spans 11.5 to 20.5 down the leg.
			cube_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(cube_r1);
			// 0.0873 radians is about 5° about Z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.5F, -12.5F, -2.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 14).func_228303_a_(-5.1F, -12.4F, 1.6F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 20).func_228303_a_(-5.0F, -12.5F, -2.65F, 4.0F, 9.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 24).func_228303_a_(-0.65F, -0.1F, -2.45F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 15).func_228303_a_(-1.9F, -0.1F, -2.45F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(16, 24).func_228303_a_(0.6F, -0.1F, 1.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(4, 24).func_228303_a_(-1.9F, -0.1F, 1.55F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(20, 15).func_228303_a_(-0.65F, -0.1F, 1.55F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(10, 7).func_228303_a_(-1.9F, -1.1F, -2.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(19, 10).func_228303_a_(1.5F, -1.1F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(10, 5).func_228303_a_(-1.9F, -1.1F, 1.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// LeftLeg_r1, r2 and r3 all pivot at (-1.9, 12, 0) relative to LeftLeg's (1.9, 12, 0),
			// which is (0, 24, 0) absolute. Each tilts by a small angle: -0.0436 ≈ -2.5°, -0.1309
			// ≈ -7.5° and 0.0873 ≈ 5°.
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.0F, 0.0F, -0.0436F);
			LeftLeg_r1.func_78784_a(20, 22).func_228303_a_(3.9F, -12.1F, -0.45F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			LeftLeg_r1.func_78784_a(12, 24).func_228303_a_(3.9F, -12.1F, 0.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, -0.1309F, 0.0F, 0.0F);
			LeftLeg_r2.func_78784_a(24, 4).func_228303_a_(2.25F, -11.85F, -4.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			LeftLeg_r3 = new ModelRenderer(this);
			LeftLeg_r3.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r3);
			setRotationAngle(LeftLeg_r3, 0.0873F, 0.0F, 0.0F);
			LeftLeg_r3.func_78784_a(8, 24).func_228303_a_(0.75F, -11.85F, 2.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// This pivot lands at (-1.9, 12, 0), the right leg's hinge point. Because it is a
			// child of LeftLeg, it still moves with the left leg.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.8F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(6, 0).func_228303_a_(4.4F, -0.1F, -2.45F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LeftLeg_r4 = new ModelRenderer(this);
			LeftLeg_r4.func_78793_a(1.9F, 12.0F, 0.0F);
			// LeftLeg_r4 is nested two deep, with its pivot at (1.9, 12, 0) relative to cube_r2,
			// which is (0, 24, 0) absolute. Its Z tilt is applied on top of cube_r2's X tilt.
			cube_r2.func_78792_a(LeftLeg_r4);
			setRotationAngle(LeftLeg_r4, 0.0F, 0.0F, -0.0436F);
			LeftLeg_r4.func_78784_a(0, 0).func_228303_a_(3.85F, -12.1F, -1.45F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the two roots are drawn here; the six other parts are drawn through them as
			// children.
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
	 * The chest model has a body with side plates, front and back plates, and small straps in
	 * rotated children, plus two arms with pauldron boxes.
	 */
	public static class Modelgodofwararm1 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7_r1;
		private final ModelRenderer Body_r6_r1;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8_r1;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9_r1;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r2;

		public Modelgodofwararm1() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// These are two 1×12×4 side plates, at x -4.25 and 3.25, one on each flank of the
			// torso.
			Body.func_78784_a(18, 16).func_228303_a_(-4.25F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(18, 0).func_228303_a_(3.25F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1309F, 0.0F, 0.0F);

			// Children pivot at (0, 24, 0), so box y values count up from the ground line.
			// Example: a box at y -24 with height 6 spans 0 to 6, the top of the torso.
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -0.025F, 0.0357F, 0.7413F);
			Body_r2.func_78784_a(34, 3).func_228303_a_(-11.2F, -9.75F, -3.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body_r2.func_78784_a(16, 44).func_228303_a_(-15.2F, -13.75F, -3.95F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.0395F, 0.0184F, 0.2178F);
			Body_r3.func_78784_a(8, 44).func_228303_a_(-0.7F, -18.25F, -3.75F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -0.0322F, -0.0295F, -0.6977F);
			Body_r4.func_78784_a(34, 17).func_228303_a_(9.75F, -10.25F, -3.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body_r4.func_78784_a(44, 25).func_228303_a_(13.75F, -14.25F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -0.0426F, -0.0094F, -0.218F);
			Body_r5.func_78784_a(12, 44).func_228303_a_(-0.25F, -18.25F, -3.85F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -0.0436F, 0.0F, 0.0F);

			// Body_r6 tilts -0.0436 about X and this child tilts +0.0436 about X around the same
			// point. The two cancel, so this plate sits unrotated relative to Body.
			Body_r7_r1 = new ModelRenderer(this);
			Body_r7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r6.func_78792_a(Body_r7_r1);
			setRotationAngle(Body_r7_r1, 0.0436F, 0.0F, 0.0F);
			Body_r7_r1.func_78784_a(0, 13).func_228303_a_(-4.0F, -18.0F, -2.75F, 8.0F, 6.0F, 1.0F, 0.0F, false);

			Body_r6_r1 = new ModelRenderer(this);
			Body_r6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r6.func_78792_a(Body_r6_r1);
			// 3.1416 about Z is a half turn, and 3.098 about X is about 177.5°, so the plate is
			// turned over toward the back.
			setRotationAngle(Body_r6_r1, 3.098F, 0.0F, 3.1416F);
			Body_r6_r1.func_78784_a(0, 13).func_228303_a_(-4.0F, -23.0F, 1.75F, 8.0F, 5.0F, 1.0F, 0.0F, false);

			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r7);
			// Body_r7 and Body_r8 mirror each other, with the same X angle and opposite Y and Z
			// angles. Their children's boxes span x 0.75 to 1.75 and -1.75 to -0.75, mirrored
			// about x = 0.
			setRotationAngle(Body_r7, 0.0435F, -0.0038F, 0.0872F);

			Body_r8_r1 = new ModelRenderer(this);
			Body_r8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r7.func_78792_a(Body_r8_r1);
			setRotationAngle(Body_r8_r1, -0.0436F, 0.0F, 0.0F);
			// The two boxes stack end to end, from -24.25 to -18.25 and from -18.25 to -12.25.
			// They share one texture offset, so both show the same region.
			Body_r8_r1.func_78784_a(21, 36).func_228303_a_(0.75F, -24.25F, 1.85F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Body_r8_r1.func_78784_a(21, 36).func_228303_a_(0.75F, -18.25F, 1.85F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.0435F, 0.0038F, -0.0872F);

			Body_r9_r1 = new ModelRenderer(this);
			Body_r9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r8.func_78792_a(Body_r9_r1);
			setRotationAngle(Body_r9_r1, -0.0436F, 0.0F, 0.0F);
			Body_r9_r1.func_78784_a(25, 36).func_228303_a_(-1.75F, -24.25F, 1.85F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Body_r9_r1.func_78784_a(25, 36).func_228303_a_(-1.75F, -18.25F, 1.85F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r9);
			// As with Body_r6, this part's 0.0436 about X is cancelled by its child's -0.0436,
			// leaving those two plates upright.
			setRotationAngle(Body_r9, 0.0436F, 0.0F, 0.0F);
			Body_r9.func_78784_a(28, 25).func_228303_a_(-3.0F, -14.75F, 2.45F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body_r9.func_78784_a(30, 27).func_228303_a_(-3.0F, -22.75F, 2.75F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			Body_r10_r1 = new ModelRenderer(this);
			Body_r10_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_r9.func_78792_a(Body_r10_r1);
			setRotationAngle(Body_r10_r1, -0.0436F, 0.0F, 0.0F);
			Body_r10_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -24.0F, 1.5F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			Body_r10_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, 1.5F, 8.0F, 6.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The pivot matches the biped's right shoulder, so the boxes at x -3 to 1 span -8 to
			// -4 absolute.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(39, 39).func_228303_a_(-3.0F, 5.0F, 1.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(36, 29).func_228303_a_(-3.0F, 5.0F, -2.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 30).func_228303_a_(-3.5F, 5.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(24, 28).func_228303_a_(0.5F, 5.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 25).func_228303_a_(-3.0F, -2.75F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 14).func_228303_a_(-2.0F, -3.25F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(40, 34).func_228303_a_(-3.0F, -2.0F, 1.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(29, 40).func_228303_a_(-3.0F, -2.0F, -2.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(28, 3).func_228303_a_(-3.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(18, 0).func_228303_a_(-3.5F, 1.0F, -1.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 25).func_228303_a_(-3.5F, 1.0F, 0.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// This pivot is relative to RightArm's (-5, 2, 0), so it lands at (0, 24, 0). The box
			// at x -11 with y -24 and height 5 therefore sits at about x -11, y 0 to 5, out past
			// the shoulder, tilted 0.0873 ≈ 5° about Z.
			cube_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
			cube_r1.func_78784_a(10, 30).func_228303_a_(-10.5F, -25.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 44).func_228303_a_(-10.75F, -24.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 8).func_228303_a_(-11.75F, -22.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 25).func_228303_a_(-11.5F, -23.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 28).func_228303_a_(-11.0F, -24.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// The left arm mirrors the right. Example: the right arm's boxes span x -3 to 1, and
			// the matching left ones span -1 to 3.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(38, 3).func_228303_a_(-1.0F, 5.0F, -2.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(38, 17).func_228303_a_(-1.0F, 5.0F, 1.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(30, 32).func_228303_a_(2.5F, 5.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(28, 17).func_228303_a_(-1.5F, 5.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(6, 30).func_228303_a_(2.5F, 1.0F, 0.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(18, 16).func_228303_a_(2.5F, 1.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 30).func_228303_a_(2.5F, 1.0F, -1.75F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(24, 12).func_228303_a_(-1.0F, -2.75F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(38, 22).func_228303_a_(-1.0F, -3.25F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 40).func_228303_a_(-1.0F, -2.0F, 1.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(10, 40).func_228303_a_(-1.0F, -2.0F, -2.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// This mirrors cube_r1 with pivot (-5, 22, 0), which is (0, 24, 0) absolute, and the
			// opposite Z tilt of -0.0873.
			cube_r2.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0873F);
			cube_r2.func_78784_a(42, 8).func_228303_a_(9.75F, -24.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 3).func_228303_a_(10.0F, -24.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(24, 17).func_228303_a_(10.5F, -23.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 34).func_228303_a_(10.75F, -22.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 17).func_228303_a_(9.25F, -25.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The model poses nothing itself. When it is used through getArmorModel, the BipedModel
		 * moves these parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only Body and the two arms are drawn directly; all other parts are reached as their
			// children.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Each model class keeps its own copy of this helper, and it is used only inside that
		 * class's constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
