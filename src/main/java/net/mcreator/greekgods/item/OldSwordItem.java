/*
 * Registers a single sword whose tier is an anonymous IItemTier returning fixed constants. It is
 * added as a supplier, so the SwordItem is built only when registration invokes it. The block
 * field is filled by Forge's ObjectHolder injection once greek_gods:old_sword exists.
 */
package net.mcreator.greekgods.item;

import net.mcreator.greekgods.GreekGodsModElements;
import net.mcreator.greekgods.itemgroup.GreekGodsweaponItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GreekGodsModElements.ModElement.Tag
public class OldSwordItem extends GreekGodsModElements.ModElement {
	@ObjectHolder("greek_gods:old_sword")
	public static final Item block = null;
	public OldSwordItem(GreekGodsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The 3 and -2.8f after the tier are the SwordItem attack damage and attack speed
		// constructor arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(GreekGodsweaponItemGroup.tab)) {
		}.setRegistryName("old_sword"));
	}
}
