/*
 * Exercises the mod's drink, food and music-disc items by calling their hooks directly against a
 * World built with false and a PlayerEntity in it. Each test checks stack counts, effects,
 * inventory slot 0 and registry lookups. JUnit builds a fresh test instance for each test, so the
 * creative flag set in one test does not reach the others. The same goes for items placed in the
 * inventory.
 */
package net.mcreator.greekgods.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.greekgods.GreekGodsModElements;
import net.mcreator.greekgods.itemgroup.GreekGodsmusicItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FoodAndMusicTest {
	static {
		// Runs once when the class is first initialized, so it comes before the instance fields
		// build the world and player. It also comes before any item is referenced.
		StandInLoader.load();
	}

	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);

	@Test
	void finishingTheCyclopsTinctureGivesStrengthShrinksTheStackAndLeavesABottle() {
		// Two items are needed so the first call to func_77654_b leaves one behind. The count goes
		// from 2 to 1 and Items.field_151069_bo lands in inventory slot 0. The second call empties
		// the stack and returns that item as its result instead.
		ItemStack stack = new ItemStack(NastoykacyclopzItem.block, 2);
		assertEquals(UseAction.DRINK, NastoykacyclopzItem.block.func_77661_b(stack));
		assertSame(stack, NastoykacyclopzItem.block.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E());
		assertEquals(600, player.func_70660_b(Effects.field_76420_g).func_76459_b());
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		ItemStack left = NastoykacyclopzItem.block.func_77654_b(stack, world, player);
		assertSame(Items.field_151069_bo, left.func_77973_b());
		assertTrue(stack.func_190926_b());
	}

	@Test
	void aCreativePlayerKeepsTheTinctureAndGetsNoBottle() {
		// With the creative flag set, the count stays at 2 and slot 0 stays empty. The effect is
		// still expected on the player.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(NastoykacyclopzItem.block, 2);
		assertSame(stack, NastoykacyclopzItem.block.func_77654_b(stack, world, player));
		assertEquals(2, stack.func_190916_E());
		assertTrue(player.func_70644_a(Effects.field_76420_g));
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
	}

	@Test
	void grapeTakes25TicksToEatAndKreckers10() {
		// The expected use durations are 25 for GrapeItem and 10 for KreckersItem. GrapeItem's
		// food reports 2 from func_221466_a.
		assertEquals(25, GrapeItem.block.func_77626_a(new ItemStack(GrapeItem.block)));
		assertEquals(UseAction.EAT, GrapeItem.block.func_77661_b(new ItemStack(GrapeItem.block)));
		assertEquals(10, KreckersItem.block.func_77626_a(new ItemStack(KreckersItem.block)));
		assertEquals(2, GrapeItem.block.func_219967_s().func_221466_a());
		ItemStack grapes = new ItemStack(GrapeItem.block, 3);
		// Finishing one of three grapes returns the same stack with 2 left. This differs from the
		// last tincture above, which hands back a different stack.
		assertSame(grapes, GrapeItem.block.func_77654_b(grapes, world, player));
		assertEquals(2, grapes.func_190916_E());
	}

	@Test
	void eachMusicDiscCarriesItsSound() {
		// Each pair is a disc's registry path and its sound's path, both in the greek_gods
		// namespace.
		String[][] discs = {{"godof_war_classick", "gow1"}, {"hymnposeidon", "posidon"}, {"hymn_zeus", "zeus"}, {"thefaceofgreece", "thefaceofgreece"},
				{"the_end", "the_end"}, {"the_gerackl", "gerackl_battel"}};
		for (String[] disc : discs) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("greek_gods", disc[0]));
			// The cast throws if an entry is not a MusicDiscItem. The disc path is the failure
			// message, so a failing run names the disc.
			assertSame(GreekGodsModElements.sounds.get(new ResourceLocation("greek_gods", disc[1])), ((MusicDiscItem) item).func_185075_h(), disc[0]);
			assertSame(GreekGodsmusicItemGroup.tab, item.func_77640_w());
			assertEquals(1, item.func_77639_j());
		}
	}
}
