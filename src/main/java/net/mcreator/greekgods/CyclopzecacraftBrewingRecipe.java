/*
 * Adds a brewing recipe that turns a stack of any of three vanilla item kinds, holding one
 * specific vanilla potion, plus EyeofthecyclopsItem.block as the ingredient, into a plain
 * NastoykacyclopzItem.block stack. The element registers the recipe during common setup, and Forge
 * then asks it through isInput, isIngredient and getOutput.
 */
package net.mcreator.greekgods;

import net.mcreator.greekgods.item.EyeofthecyclopsItem;
import net.mcreator.greekgods.item.NastoykacyclopzItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@GreekGodsModElements.ModElement.Tag
public class CyclopzecacraftBrewingRecipe extends GreekGodsModElements.ModElement {
	public CyclopzecacraftBrewingRecipe(GreekGodsModElements instance) {
		// Sort id 222 is the highest among the elements shown (28, 73, 77, 222), so
		// GreekGodsModElements sorts this element last and calls its initElements last.
		super(instance, 222);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CyclopzecacraftBrewingRecipe.CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Both conditions must hold: one of the three item kinds alone is not enough, because
			// the potion stored on the stack must also be that one Potions constant.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& (PotionUtils.func_185191_c(input) == Potions.field_185230_b);
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == EyeofthecyclopsItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated here instead of relying on earlier isInput and isIngredient
			// calls. A mismatch falls through to the ItemStack constant below.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(NastoykacyclopzItem.block);
			return ItemStack.field_190927_a;
		}
	}
}
