/*
 * Registers a second-stage brewing recipe during common setup. A stack of EsItem.block, the output
 * of WineBrewingRecipe, with WitegrapeItem.block as the ingredient, yields WitewineItem.block.
 */
package net.mcreator.greekgods;

import net.mcreator.greekgods.item.EsItem;
import net.mcreator.greekgods.item.WitegrapeItem;
import net.mcreator.greekgods.item.WitewineItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@GreekGodsModElements.ModElement.Tag
public class WitewinecraftBrewingRecipe extends GreekGodsModElements.ModElement {
	public WitewinecraftBrewingRecipe(GreekGodsModElements instance) {
		// Sort id 77 places this element third among those shown, between WineBrewingRecipe (73)
		// and CyclopzecacraftBrewingRecipe (222).
		super(instance, 77);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new WitewinecraftBrewingRecipe.CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Only the item is compared, so any EsItem.block stack qualifies regardless of its
			// other data.
			return input.func_77973_b() == EsItem.block;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == WitegrapeItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated here instead of relying on earlier isInput and isIngredient
			// calls. If either fails, the ItemStack constant below is returned.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(WitewineItem.block);
			return ItemStack.field_190927_a;
		}
	}
}
