/*
 * Registers a sword on an inline tier with 1500 uses, mining speed 4, extra damage 3, harvest
 * level 1 and enchantability 2, repaired with the vanilla Items.field_151042_j.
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
public class GreekSwordItem extends GreekGodsModElements.ModElement {
	@ObjectHolder("greek_gods:greek_sword")
	public static final Item block = null;

	public GreekSwordItem(GreekGodsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1500;
					}
					public float func_200928_b() {
						return 4f;
					}
					public float func_200929_c() {
						return 3f;
					}
					public int func_200925_d() {
						return 1;
					}
					public int func_200927_e() {
						return 2;
					}
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(GreekGodsweaponItemGroup.tab)) {
				}.setRegistryName("greek_sword"));
	}
}
