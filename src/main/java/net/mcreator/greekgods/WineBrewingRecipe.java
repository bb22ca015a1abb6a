/*
 * Registers a brewing recipe during common setup that turns a stack of one vanilla item kind plus
 * GrapeItem.block into EsItem.block. That output is the input WitewinecraftBrewingRecipe accepts.
 */
package net.mcreator.greekgods;

import net.mcreator.greekgods.item.EsItem;
import net.mcreator.greekgods.item.GrapeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@GreekGodsModElements.ModElement.Tag
public class WineBrewingRecipe extends GreekGodsModElements.ModElement {
	public WineBrewingRecipe(GreekGodsModElements instance) {
		// Sort id 73 places this element second among those shown, after RagesBrewingRecipe (28).
		super(instance, 73);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new WineBrewingRecipe.CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Only the item is checked, not the stored potion, so a stack of this item kind
			// matches whatever potion it holds.
			return input.func_77973_b() == Items.field_151068_bn;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == GrapeItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// A mismatch in either stack falls through to the ItemStack constant below; a match
			// always yields one fresh EsItem.block stack.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(EsItem.block);
			return ItemStack.field_190927_a;
		}
	}
}
