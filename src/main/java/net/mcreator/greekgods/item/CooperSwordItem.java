/*
 * Registers one sword item in the weapon item group, using an anonymous tier of constant values
 * that differs from the pickaxe's tier only in two of its float methods. initElements adds a
 * supplier, so the SwordItem and its tier are built only when elements.items calls it.
 */
package net.mcreator.greekgods.item;

import net.mcreator.greekgods.GreekGodsModElements;
import net.mcreator.greekgods.itemgroup.GreekGodsweaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreekGodsModElements.ModElement.Tag
public class CooperSwordItem extends GreekGodsModElements.ModElement {
	@ObjectHolder("greek_gods:cooper_sword")
	public static final Item block = null;
	public CooperSwordItem(GreekGodsModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The 3 and -2.2f passed after the tier are SwordItem's int attack damage and float attack
		// speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(GreekGodsweaponItemGroup.tab)) {
		}.setRegistryName("cooper_sword"));
	}
}
