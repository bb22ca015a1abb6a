/*
 * Registers an edible item named kreckers through a supplier that builds it later. Its food values
 * come from a Food.Builder, and its two overrides return the same fixed value for every stack.
 */
package net.mcreator.greekgods.item;

import net.mcreator.greekgods.GreekGodsModElements;
import net.mcreator.greekgods.itemgroup.GreeckgodsfoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GreekGodsModElements.ModElement.Tag
public class KreckersItem extends GreekGodsModElements.ModElement {
	@ObjectHolder("greek_gods:kreckers")
	public static final Item block = null;

	public KreckersItem(GreekGodsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder is given 2 and 0.3f, and the built Food is attached to the properties
			// before super receives them, so it is fixed for the item's lifetime.
			super(new Item.Properties().func_200916_a(GreeckgodsfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("kreckers");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 10 whatever the stack.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT whatever the stack, so every kreckers stack uses the eating action.
			return UseAction.EAT;
		}
	}
}
