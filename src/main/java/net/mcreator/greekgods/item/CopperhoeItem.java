/*
 * Registers one hoe item in the weapon item group, built from an anonymous tier of constant values
 * plus an Ingredient made from CooperIgotItem.block. initElements only queues a supplier, so the
 * HoeItem is constructed when elements.items calls it.
 */
package net.mcreator.greekgods.item;

import net.mcreator.greekgods.GreekGodsModElements;
import net.mcreator.greekgods.itemgroup.GreekGodsweaponItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreekGodsModElements.ModElement.Tag
public class CopperhoeItem extends GreekGodsModElements.ModElement {
	@ObjectHolder("greek_gods:copperhoe")
	public static final Item block = null;
	public CopperhoeItem(GreekGodsModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// HoeItem receives the 0 and -3f after the tier as its int attack damage and float attack
		// speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(GreekGodsweaponItemGroup.tab)) {
		}.setRegistryName("copperhoe"));
	}
}
