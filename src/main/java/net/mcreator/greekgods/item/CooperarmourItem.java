/*
 * Builds one armour material and registers four armour items from it, for head, chest, legs and
 * feet, in the shared armour item group. initElements creates the material once and adds a
 * supplier per piece to elements.items; each supplier constructs its ArmorItem only when called,
 * and all four pieces share the material. Forge's ObjectHolder injection fills the static fields
 * by the registry names set here, so they stay null until then.
 */
package net.mcreator.greekgods.item;

import net.mcreator.greekgods.GreekGodsModElements;
import net.mcreator.greekgods.itemgroup.GreekGodsArmourItemGroup;
import net.minecraft.entity.Entity;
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
public class CooperarmourItem extends GreekGodsModElements.ModElement {
	@ObjectHolder("greek_gods:cooperarmour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("greek_gods:cooperarmour_chestplate")
	public static final Item body = null;
	@ObjectHolder("greek_gods:cooperarmour_leggings")
	public static final Item legs = null;
	@ObjectHolder("greek_gods:cooperarmour_boots")
	public static final Item boots = null;
	public CooperarmourItem(GreekGodsModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Constant-valued material in which only the two slot-taking methods vary by piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base entries by the slot's func_188454_b index and scales it
				// by 13: index 2 gives 16 * 13 = 208 and index 3 gives 11 * 13 = 143, while an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index, so index 1 returns 4.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The unqualified id resolves in the minecraft namespace and is looked up in
				// Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cooperarmour";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: each time the supplier runs, it makes a new ArmorItem
		// subclass carrying this texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take layer 2 and the other three slots take layer 1, so the helmet
				// resolves to greek_gods:textures/models/armor/cooper_armour_layer_1.png.
				return "greek_gods" + ":textures/models/armor/" + "cooper_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooperarmour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greek_gods" + ":textures/models/armor/" + "cooper_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooperarmour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greek_gods" + ":textures/models/armor/" + "cooper_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooperarmour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greek_gods" + ":textures/models/armor/" + "cooper_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cooperarmour_boots"));
	}
}
