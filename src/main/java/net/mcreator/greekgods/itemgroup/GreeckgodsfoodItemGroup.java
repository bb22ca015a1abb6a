package net.mcreator.greekgods.itemgroup;

import net.mcreator.greekgods.item.GrapeItem;
import net.mcreator.greekgods.GreekGodsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab. It is built in initElements, before any item supplier runs, so the items that name
 * it find it set; its icon, grape, is read only when the tab is first drawn.
 */
@GreekGodsModElements.ModElement.Tag
public class GreeckgodsfoodItemGroup extends GreekGodsModElements.ModElement {
	/**
	 * Not final and null until initElements runs. Any item built before then gets a null tab.
	 */
	public static ItemGroup tab;
	public GreeckgodsfoodItemGroup(GreekGodsModElements instance) {
		super(instance, 7);
	}
	@Override
	public void initElements() {
		// The label must be unique among tabs. It also forms the translation key
		// itemGroup.tabgreeckgodsfood.
		tab = new ItemGroup("tabgreeckgodsfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GrapeItem.block);
			}
		};
	}
}
