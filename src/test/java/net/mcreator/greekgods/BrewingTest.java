/*
 * Checks the mod's brewing through Forge's brewing registry. Each recipe must turn its input and
 * ingredient into the expected drink, wrong pairings must give an empty stack, and the rage potion
 * must be registered with a Strength effect.
 */
package net.mcreator.greekgods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.greekgods.item.EsItem;
import net.mcreator.greekgods.item.EyeofthecyclopsItem;
import net.mcreator.greekgods.item.FlameHousesItem;
import net.mcreator.greekgods.item.GrapeItem;
import net.mcreator.greekgods.item.NastoykacyclopzItem;
import net.mcreator.greekgods.item.WitegrapeItem;
import net.mcreator.greekgods.item.WitewineItem;
import net.mcreator.greekgods.potion.RagePotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BrewingTest {
	static {
		// Loading the mod once for the class registers the items, potions and recipes before any
		// test reads them.
		StandInLoader.load();
	}

	/**
	 * Builds a stack of the given item tagged with the given potion, so recipes that match on the
	 * potion inside can be tested.
	 */
	private static ItemStack bottle(Item item, Potion potion) {
		return PotionUtils.func_185188_a(new ItemStack(item), potion);
	}

	/**
	 * Asks the registry for the output of one input stack and one ingredient. An unmatched pair
	 * yields an empty stack, which the second test checks with func_190926_b.
	 */
	private static ItemStack brew(ItemStack input, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
	}

	@Test
	void eachRecipeBrewsItsDrink() {
		assertSame(EsItem.block, brew(bottle(Items.field_151068_bn, Potions.field_185231_c), GrapeItem.block).func_77973_b());
		assertSame(WitewineItem.block, brew(new ItemStack(EsItem.block), WitegrapeItem.block).func_77973_b());
		// The recipe reads the potion inside the bottle, not just the item. The second test shows
		// that the grape's base potion with the eye brews nothing.
		assertSame(NastoykacyclopzItem.block, brew(bottle(Items.field_151068_bn, Potions.field_185230_b), EyeofthecyclopsItem.block).func_77973_b());
		// This recipe keeps the input item and changes only its potion tag, so both the item and
		// the potion are checked.
		ItemStack rage = brew(bottle(Items.field_185155_bH, Potions.field_185231_c), FlameHousesItem.block);
		assertSame(Items.field_185155_bH, rage.func_77973_b());
		assertSame(RagePotion.potionType, PotionUtils.func_185191_c(rage));
	}

	@Test
	void aWrongIngredientOrInputBrewsNothing() {
		assertTrue(brew(bottle(Items.field_151068_bn, Potions.field_185231_c), EyeofthecyclopsItem.block).func_190926_b());
		assertTrue(brew(bottle(Items.field_151068_bn, Potions.field_185230_b), FlameHousesItem.block).func_190926_b());
		// A bare stack of this item carries no potion, so even the grape brews nothing from it.
		assertTrue(brew(new ItemStack(Items.field_185155_bH), GrapeItem.block).func_190926_b());
		// The first recipe's drink takes only the white grape; the plain grape is refused.
		assertTrue(brew(new ItemStack(EsItem.block), GrapeItem.block).func_190926_b());
		assertTrue(brew(new ItemStack(Items.field_151069_bo), WitegrapeItem.block).func_190926_b());
	}

	@Test
	void theRagePotionCarriesStrength() {
		// Looking the potion up by registry name shows that greek_gods:rage and
		// RagePotion.potionType are the same object.
		Potion rage = ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("greek_gods:rage"));
		assertSame(RagePotion.potionType, rage);
		assertSame(Effects.field_76420_g, rage.func_185170_a().get(0).func_188419_a());
		// 3600 ticks is three minutes at 20 ticks a second.
		assertEquals(3600, rage.func_185170_a().get(0).func_76459_b());
	}
}
