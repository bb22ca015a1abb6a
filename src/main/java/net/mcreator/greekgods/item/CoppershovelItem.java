/*
 * Registers one shovel item in the weapon item group from an anonymous tier of constants and an
 * Ingredient built from CooperIgotItem.block. The supplier added in initElements creates the
 * ShovelItem only when elements.items invokes it.
 */
package net.mcreator.greekgods.item;

import net.mcreator.greekgods.GreekGodsModElements;
import net.mcreator.greekgods.itemgroup.GreekGodsweaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreekGodsModElements.ModElement.Tag
public class CoppershovelItem extends GreekGodsModElements.ModElement {
	@ObjectHolder("greek_gods:coppershovel")
	public static final Item block = null;
	public CoppershovelItem(GreekGodsModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// ShovelItem takes the 1f and -3f after the tier as float attack damage and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads CooperIgotItem.block at call time, so it reflects that
				// field's value whenever the method runs.
				return Ingredient.func_193369_a(new ItemStack(CooperIgotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GreekGodsweaponItemGroup.tab)) {
		}.setRegistryName("coppershovel"));
	}
}
