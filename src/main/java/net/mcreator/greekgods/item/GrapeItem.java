/*
 * Registers a food item that stacks to 64, restores 2 hunger with a saturation modifier of 0.2,
 * and shows the eating animation.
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
public class GrapeItem extends GreekGodsModElements.ModElement {
	@ObjectHolder("greek_gods:grape")
	public static final Item block = null;

	public GrapeItem(GreekGodsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_221453_d builds the Food, so only hunger and saturation are set on it.
			super(new Item.Properties().func_200916_a(GreeckgodsfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2)
					.func_221454_a(0.2f).func_221453_d()));
			setRegistryName("grape");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The use duration of 25 ticks sets how long eating takes; it is shorter than the
			// usual 32 for food.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Shows the eating animation while the item is used.
			return UseAction.EAT;
		}
	}
}
