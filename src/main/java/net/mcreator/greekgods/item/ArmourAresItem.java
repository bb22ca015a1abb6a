/*
 * Builds one armour material and registers three armour items from it, for the chest, legs and
 * feet slots, in the shared armour item group. initElements creates the material once and adds one
 * supplier per piece to elements.items, so each item is built only when its supplier runs, and all
 * three share the same material object. The static fields are filled by Forge's ObjectHolder
 * injection using the registry names set here.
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
public class ArmourAresItem extends GreekGodsModElements.ModElement {
	@ObjectHolder("greek_gods:armour_ares_helmet")
	public static final Item helmet = null;
	@ObjectHolder("greek_gods:armour_ares_chestplate")
	public static final Item body = null;
	@ObjectHolder("greek_gods:armour_ares_leggings")
	public static final Item legs = null;
	@ObjectHolder("greek_gods:armour_ares_boots")
	public static final Item boots = null;
	public ArmourAresItem(GreekGodsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Every method returns a constant, or a constant picked by slot, so the three pieces
		// differ only in their slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b selects one of four base entries, which is
				// then multiplied by 50; index 1 gives 15 * 50 = 750, and an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 2 returns 8 as is.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// With no namespace the ResourceLocation falls into the minecraft namespace, and
				// the registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armour_ares";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot uses layer 2, so the chest and feet pieces resolve to
				// greek_gods:textures/models/armor/ares_layer_1.png.
				return "greek_gods" + ":textures/models/armor/" + "ares_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armour_ares_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greek_gods" + ":textures/models/armor/" + "ares_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armour_ares_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GreekGodsArmourItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "greek_gods" + ":textures/models/armor/" + "ares_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armour_ares_boots"));
	}
}
