/*
 * Registers a brewing recipe during common setup that accepts a stack of any of three vanilla item
 * kinds holding one specific vanilla potion, with FlameHousesItem.block as the ingredient. The
 * result keeps the input's item kind and only replaces its stored potion with
 * RagePotion.potionType.
 */
package net.mcreator.greekgods;

import net.mcreator.greekgods.item.FlameHousesItem;
import net.mcreator.greekgods.potion.RagePotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@GreekGodsModElements.ModElement.Tag
public class RagesBrewingRecipe extends GreekGodsModElements.ModElement {
	public RagesBrewingRecipe(GreekGodsModElements instance) {
		// Sort id 28 is the lowest among the elements shown, so this element is sorted first and
		// receives initElements before the others.
		super(instance, 28);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new RagesBrewingRecipe.CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// The item kind and the stored potion must both match; this Potions constant differs
			// from the one CyclopzecacraftBrewingRecipe expects.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& (PotionUtils.func_185191_c(input) == Potions.field_185231_c);
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == FlameHousesItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), RagePotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
