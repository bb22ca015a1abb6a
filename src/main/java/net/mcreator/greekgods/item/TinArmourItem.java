/*
 * Defines a tin armour material and registers four pieces that share it, each created lazily by a
 * supplier added to elements.items. The per-slot arrays and multiplier differ from the old armour:
 * the base array is scaled by 13, and the second array is 1, 4, 5, 1. Its ingredient is built from
 * TinIngotItem.block, which ties this material to another element's ObjectHolder. The four
 * ObjectHolder fields here are injected by Forge after registration and read null before it.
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
public class TinArmourItem extends GreekGodsModElements.ModElement {
	/**
	 * Final and null in source; Forge's ObjectHolder injection replaces the value with the
	 * registered helmet after registration.
	 */
	@ObjectHolder("greek_gods:tin_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("greek_gods:tin_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("greek_gods:tin_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("greek_gods:tin_armour_boots")
	public static final Item boots = null;
	public TinArmourItem(GreekGodsModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry array by slot index and scales it by 13, e.g.
				// index 1 gives 15 * 13 = 195; an index above 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index, so index 0 and index 3 both yield 1.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Reads TinIngotItem.block at call time, so it relies on that holder having been
				// filled by registration; before that the field is still null.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_armour";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2, so leggings use tinarmour_layer_2.png and the other
				// three pieces use tinarmour_layer_1.png.
				return "greek_gods:textures/models/armor/tinarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greek_gods:textures/models/armor/tinarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greek_gods:textures/models/armor/tinarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greek_gods:textures/models/armor/tinarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armour_boots"));
	}
}
