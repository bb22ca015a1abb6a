/*
 * Checks how items are sorted into creative tabs and the order in which the mod sets up its
 * elements. Each mod tab must show a chosen item as its icon, the named items must sit in the
 * expected tab, and the element list must be sorted by sortid.
 */
package net.mcreator.greekgods;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.greekgods.item.CooperIgotItem;
import net.mcreator.greekgods.item.GodofWarClassickItem;
import net.mcreator.greekgods.item.GrapeItem;
import net.mcreator.greekgods.item.HammerhephaestusItem;
import net.mcreator.greekgods.item.KreckersItem;
import net.mcreator.greekgods.item.LgItem;
import net.mcreator.greekgods.item.NastoykacyclopzItem;
import net.mcreator.greekgods.item.TheSwordofOlympusItem;
import net.mcreator.greekgods.itemgroup.GreeckgodsfoodItemGroup;
import net.mcreator.greekgods.itemgroup.GreekGodsmusicItemGroup;
import net.mcreator.greekgods.itemgroup.GreekGodsweaponItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.loading.StandInLoader;

class TabsTest {
	private final GreekGodsMod mod = (GreekGodsMod) StandInLoader.load();

	@Test
	void eachTabShowsItsItemAndHoldsTheItemsThatNameIt() {
		// Each tab's icon stack is compared by its item.
		assertSame(TheSwordofOlympusItem.block, GreekGodsweaponItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(GodofWarClassickItem.block, GreekGodsmusicItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(GrapeItem.block, GreeckgodsfoodItemGroup.tab.func_151244_d().func_77973_b());
		for (Item food : new Item[]{GrapeItem.block, KreckersItem.block, NastoykacyclopzItem.block})
			assertSame(GreeckgodsfoodItemGroup.tab, food.func_77640_w());
		assertSame(GreekGodsweaponItemGroup.tab, HammerhephaestusItem.block.func_77640_w());
		// The copper ingot goes in a vanilla tab, not one of the mod's.
		assertSame(ItemGroup.field_78026_f, CooperIgotItem.block.func_77640_w());
	}

	@Test
	void elementsAreInitialisedInSortOrder() {
		List<GreekGodsModElements.ModElement> elements = mod.elements.getElements();
		// Each neighbouring pair must not decrease. Equal sortids are allowed, so tied elements
		// keep whatever order the list gives.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// -1 means not found. If either class is missing, the last check fails, because olympus
		// must be at least 0 and shears must be greater than it.
		int olympus = -1, shears = -1;
		for (int i = 0; i < elements.size(); i++) {
			if (elements.get(i).getClass() == TheSwordofOlympusItem.class)
				olympus = i;
			if (elements.get(i).getClass() == LgItem.class)
				shears = i;
		}
		// The sword of Olympus must come before the LgItem element. For example, indexes 3 and 7
		// pass, and 7 and 3 fail.
		assertTrue(olympus >= 0 && olympus < shears);
	}
}
