/*
 * Registers one sword-type item, the spartan spear, through a supplier that builds a SwordItem
 * around an anonymous tier with fixed values. Unlike the other swords here, its tier's ingredient
 * is made from a stack of a vanilla item. It also passes -2.6f rather than -2.8f as attack speed.
 */
package net.mcreator.greekgods.item;

import net.mcreator.greekgods.GreekGodsModElements;
import net.mcreator.greekgods.itemgroup.GreekGodsweaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreekGodsModElements.ModElement.Tag
public class SpartanSpearItem extends GreekGodsModElements.ModElement {
	@ObjectHolder("greek_gods:spartan_spear")
	public static final Item block = null;
	public SpartanSpearItem(GreekGodsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The ObjectHolder field above stays null until the item built here is registered as
		// greek_gods:spartan_spear.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from a one-item stack each time this method is called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(GreekGodsweaponItemGroup.tab)) {
		}.setRegistryName("spartan_spear"));
	}
}
