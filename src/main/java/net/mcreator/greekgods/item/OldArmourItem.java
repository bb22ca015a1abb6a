/*
 * Defines one armour material and registers four armour pieces (head, chest, legs and feet) that
 * all share it. initElements builds the material once, then adds four suppliers to the shared
 * elements.items list. Each supplier creates its ArmorItem only when it is invoked, under a
 * registry name that the matching ObjectHolder field refers to in the greek_gods namespace. Forge
 * fills those static fields after registration, so they read null before then. All four pieces
 * compute their texture path the same way.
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
public class OldArmourItem extends GreekGodsModElements.ModElement {
	/**
	 * Left null in source; Forge's ObjectHolder injection writes the registered item here, which
	 * is why a final field set to null is usable once registration has run.
	 */
	@ObjectHolder("greek_gods:old_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("greek_gods:old_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("greek_gods:old_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("greek_gods:old_armour_boots")
	public static final Item boots = null;
	public OldArmourItem(GreekGodsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reads the same
		// per-slot values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry array by the slot's index and scales it by 25,
				// e.g. index 2 gives 16 * 25 = 400; an index above 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so index 1 yields 4 and index 3 yields 2.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by resource location on each call
				// instead of holding it in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "old_armour";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem is created when registration calls the
		// supplier, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so helmet, chestplate and boots requests
				// resolve to oldarm_layer_1.png and leggings to oldarm_layer_2.png.
				return "greek_gods:textures/models/armor/oldarm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("old_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greek_gods:textures/models/armor/oldarm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("old_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greek_gods:textures/models/armor/oldarm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("old_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greek_gods:textures/models/armor/oldarm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("old_armour_boots"));
	}
}
