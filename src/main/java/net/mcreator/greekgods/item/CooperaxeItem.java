/*
 * Registers one axe item in the weapon item group from an anonymous tier whose methods return
 * constants, apart from an Ingredient built from CooperIgotItem.block. The supplier added in
 * initElements defers creating the AxeItem until elements.items invokes it.
 */
package net.mcreator.greekgods.item;

import net.mcreator.greekgods.GreekGodsModElements;
import net.mcreator.greekgods.itemgroup.GreekGodsweaponItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreekGodsModElements.ModElement.Tag
public class CooperaxeItem extends GreekGodsModElements.ModElement {
	@ObjectHolder("greek_gods:cooperaxe")
	public static final Item block = null;
	public CooperaxeItem(GreekGodsModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// AxeItem takes the 1f and -3f after the tier as float attack damage and attack speed,
		// where the sword and pickaxe take an int damage value.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CooperIgotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GreekGodsweaponItemGroup.tab)) {
		}.setRegistryName("cooperaxe"));
	}
}
