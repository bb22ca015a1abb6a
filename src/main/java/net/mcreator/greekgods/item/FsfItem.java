/*
 * Registers one chestplate for the wearer's chest slot, built on its own armor material and drawn
 * on the client with a model taken from the nested ModelGold_Runo_Texture. initElements first
 * builds the material, then queues a supplier on elements.items that constructs the item later;
 * the item's registry name is set inside that supplier. The static Item fields are filled by
 * registry name through ObjectHolder, not by this class. While worn, the item hands the wearer to
 * a procedure every tick, and its model swaps the body and arm parts of a fresh BipedModel for
 * those of the nested model.
 */
package net.mcreator.greekgods.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.greekgods.GreekGodsModElements;
import net.mcreator.greekgods.itemgroup.GreekGodsArmourItemGroup;
import net.mcreator.greekgods.procedures.FsfSobytiieTaktovKirasyProcedure;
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

@GreekGodsModElements.ModElement.Tag
public class FsfItem extends GreekGodsModElements.ModElement {
	@ObjectHolder("greek_gods:fsf_helmet")
	public static final Item helmet = null;
	@ObjectHolder("greek_gods:fsf_chestplate")
	public static final Item body = null;
	@ObjectHolder("greek_gods:fsf_leggings")
	public static final Item legs = null;
	@ObjectHolder("greek_gods:fsf_boots")
	public static final Item boots = null;

	public FsfItem(GreekGodsModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot durability: the slot's index picks a base value that is then multiplied
				// by 15. For the chest slot, index 2, this gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot protection, indexed the same way as durability, so the chest slot gets
				// 5.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by resource location in the Forge sound registry on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// CtelItem.block is read at call time, so its holder must already be filled when a
				// repair is checked.
				return Ingredient.func_193369_a(new ItemStack(CtelItem.block));
			}

			// Client-only, so this method is stripped from the dedicated server build.
			@OnlyIn(value = Dist.CLIENT)
			public String func_200897_d() {
				return "fsf";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			// Knockback resistance of 0.1, paired with zero toughness above.
			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The supplier defers construction, so the item and its anonymous subclass exist only once
		// elements.items is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new model is built on every call, and each part below comes from its own
				// ModelGold_Runo_Texture instance, so one call constructs three nested models.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new ModelGold_Runo_Texture().Body;
				armorModel.field_178724_i = new ModelGold_Runo_Texture().LeftArm;
				armorModel.field_178723_h = new ModelGold_Runo_Texture().RightArm;
				// Copies the wearer's sneak and child flags, and the default model's sitting flag,
				// so the pose matches the vanilla armor layer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appends one fixed line after whatever lines the superclass adds.
				list.add(new StringTextComponent("\u041a\u043E\u0433\u0434\u0430 \u043D\u0430\u0434\u0435\u0442\u043E \u0434\u0430\u0451\u0442 \u044D\u0444\u0444\u0435\u043A\u0442 \u0440\u0435\u0433\u0435\u043D\u0435\u0440\u0430\u0446\u0438\u0438"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture for every slot and texture type.
				return "greek_gods:textures/re.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// Wraps the wearer in a one-entry map under the key "entity", which is how the
				// procedure receives its inputs; since onArmorTick runs each tick while the item
				// is worn, so does the procedure.
				FsfSobytiieTaktovKirasyProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("fsf_chestplate"));
	}

	/**
	 * Body and LeftArm get no cubes, so only RightArm contributes geometry.
	 */
	public static class ModelGold_Runo_Texture extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelGold_Runo_Texture() {
			// Sets a 32x32 texture sheet; the UV offsets passed to func_78784_a below address that
			// sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);


			RightArm = new ModelRenderer(this);
			// Pivot of the right arm; each cube's corner below is relative to this point, followed
			// by size, inflation and mirror flag.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(10, 0).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(16, 9).func_228303_a_(-1.0F, -2.25F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 9).func_228303_a_(0.0F, -1.25F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// This cube and the next reach x = -5 relative to the pivot, placing them outward from
			// the arm.
			RightArm.func_78784_a(10, 12).func_228303_a_(-5.0F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(0, 9).func_228303_a_(-5.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(0, 15).func_228303_a_(-3.0F, 2.0F, -2.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(14, 12).func_228303_a_(-3.0F, 2.0F, 1.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(0.0F, -1.25F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(16, 5).func_228303_a_(-1.0F, -2.25F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(12, 5).func_228303_a_(-4.75F, 5.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(6, 5).func_228303_a_(-4.0F, 5.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(6, 2).func_228303_a_(-3.0F, 6.25F, 1.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(6, 0).func_228303_a_(-3.0F, 6.25F, -2.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// Pivot mirrors the right arm at x = 5 but has no cubes, so it renders nothing.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);


		}

		/**
		 * Left empty because the parts are posed by the BipedModel they are copied into.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation angles of a part at once; no caller appears in this class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
