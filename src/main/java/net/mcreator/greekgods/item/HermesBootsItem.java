/*
 * Registers one armor item for the feet slot under the name hermes_boots_boots. Its values come
 * from an anonymous IArmorMaterial and its look comes from the nested Modelcustom_model. The item
 * is built later by a supplier added in initElements. On the client, getArmorModel swaps the two
 * leg parts of a fresh BipedModel for parts of Modelcustom_model. On each armor tick, the item
 * passes the world, the wearer's position and the wearer to
 * HermesBootsSobytiieTaktovBotinkovProcedure as a keyed map. Modelcustom_model keeps no state
 * between frames beyond the part geometry fixed in its constructor.
 */
package net.mcreator.greekgods.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.greekgods.GreekGodsModElements;
import net.mcreator.greekgods.itemgroup.GreekGodsArmourItemGroup;
import net.mcreator.greekgods.procedures.HermesBootsSobytiieTaktovBotinkovProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GreekGodsModElements.ModElement.Tag
public class HermesBootsItem extends GreekGodsModElements.ModElement {
	@ObjectHolder("greek_gods:hermes_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("greek_gods:hermes_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("greek_gods:hermes_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("greek_gods:hermes_boots_boots")
	public static final Item boots = null;

	public HermesBootsItem(GreekGodsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by the supplier below, so every boots item
		// created from that supplier shares this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot table indexed by the value slot.func_188454_b() returns, so that value
				// must lie in 0 to 3; index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but with no multiplier, so index 2 yields 6 and
				// index 3 yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// CtelItem.block is read each time this is called, not when the material is built,
				// so the ingredient wraps whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(CtelItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hermes_boots";
			}

			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its overrides are created only when
		// the supplier stored in elements.items is called, and setRegistryName gives it the name
		// the boots holder above is bound to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call allocates a new BipedModel and two new Modelcustom_model instances,
				// taking LeftLeg from one and RightLeg from the other; these private fields are
				// readable here because both classes are nested in HermesBootsItem.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelcustom_model().LeftLeg;
				armorModel.field_178721_j = new Modelcustom_model().RightLeg;
				// The three assignments from here copy state from the wearer and from defaultModel
				// onto the fresh model, which would otherwise keep its own defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns this one path for every stack, entity, slot and type argument.
				return "greek_gods:textures/bootsgemes.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The wearer's position is read fresh on each tick and autoboxed to Double when
				// put into the map below.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The three-argument collect builds a HashMap with the keys world, x, y, z and
				// entity; Map::putAll is only the merge step for split streams, and a repeated key
				// would keep the later value.
				HermesBootsSobytiieTaktovBotinkovProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
						new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("hermes_boots_boots"));
	}

	/**
	 * Geometry for the two boot legs: each leg part holds its own boxes plus one child part that
	 * is tilted about the x axis.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2;

		public Modelcustom_model() {
			// Both texture dimensions are set before the first ModelRenderer(this) below, so every
			// part is built against a 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(16, 17).func_228303_a_(-2.2F, 6.0F, -1.95F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 12).func_228303_a_(1.1F, 6.0F, -2.05F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(20, 0).func_228303_a_(0.1F, 11.2F, -2.05F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(9, 26).func_228303_a_(-2.1F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(24, 5).func_228303_a_(-1.95F, 6.0F, 1.3F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 6).func_228303_a_(-2.1F, 11.25F, -2.8F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(15, 29).func_228303_a_(-2.6F, 9.0F, 0.65F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(11, 29).func_228303_a_(-2.6F, 7.0F, 1.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(7, 29).func_228303_a_(-2.6F, 5.0F, 1.95F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(28, 0).func_228303_a_(-2.9F, 4.8F, 2.15F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(6, 12).func_228303_a_(-1.1F, 5.7F, -2.6F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 9).func_228303_a_(-3.0F, 4.5F, 2.65F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(4, 27).func_228303_a_(-2.9F, 7.05F, 1.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(29, 23).func_228303_a_(-2.5F, 7.0F, 1.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-0.6F, 6.7F, -2.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(28, 14).func_228303_a_(-2.9F, 9.35F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(25, 25).func_228303_a_(-2.1F, 6.0F, -2.2F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r1 gets its own pivot, is attached under RightLeg, and is then tilted by
			// -0.4363 radians, about -25 degrees, so its single box is drawn slanted as part of
			// the right leg.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 27).func_228303_a_(-4.4F, -7.1F, -1.05F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(22, 16).func_228303_a_(-1.9F, 6.0F, -2.2F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(10, 21).func_228303_a_(-0.9F, 5.7F, -2.6F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 6).func_228303_a_(-0.4F, 6.7F, -2.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 3).func_228303_a_(1.5F, 7.0F, 1.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(20, 0).func_228303_a_(1.6F, 7.0F, 1.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(13, 3).func_228303_a_(1.9F, 9.35F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(26, 21).func_228303_a_(1.6F, 9.0F, 0.65F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.9F, 11.25F, -2.8F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 21).func_228303_a_(-2.05F, 6.0F, 1.3F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 11).func_228303_a_(-1.9F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(14, 2).func_228303_a_(1.2F, 6.0F, -1.95F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(10, 12).func_228303_a_(-2.1F, 6.0F, -2.05F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(30, 21).func_228303_a_(2.0F, 4.5F, 2.65F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(13, 0).func_228303_a_(1.9F, 4.8F, 2.15F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(16, 12).func_228303_a_(1.6F, 5.0F, 1.95F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 12).func_228303_a_(1.9F, 7.05F, 1.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(16, 11).func_228303_a_(-2.1F, 11.2F, -2.05F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// Mirrors cube_r1 for the left leg: the pivot x is negated (-1.9 against 1.9), the
			// tilt is the same -0.4363, and the box moves to x = 3.4 instead of -4.4.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(19, 26).func_228303_a_(3.4F, -7.1F, -1.05F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's fields and replaces any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
