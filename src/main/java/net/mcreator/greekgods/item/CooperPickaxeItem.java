/*
 * Registers one pickaxe item in the weapon item group, built from an anonymous tier whose methods
 * return fixed values, apart from the last one, which builds an Ingredient from
 * CooperIgotItem.block. initElements adds a supplier, so the PickaxeItem is created only when
 * elements.items invokes it.
 */
package net.mcreator.greekgods.item;

import net.mcreator.greekgods.GreekGodsModElements;
import net.mcreator.greekgods.itemgroup.GreekGodsweaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreekGodsModElements.ModElement.Tag
public class CooperPickaxeItem extends GreekGodsModElements.ModElement {
	@ObjectHolder("greek_gods:cooper_pickaxe")
	public static final Item block = null;
	public CooperPickaxeItem(GreekGodsModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// CooperIgotItem.block is read each time this runs, not when the tier is made, so
				// it sees the field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(CooperIgotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GreekGodsweaponItemGroup.tab)) {
		}.setRegistryName("cooper_pickaxe"));
	}
}
