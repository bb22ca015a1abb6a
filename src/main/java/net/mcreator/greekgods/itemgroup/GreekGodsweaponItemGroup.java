package net.mcreator.greekgods.itemgroup;

import net.mcreator.greekgods.item.TheSwordofOlympusItem;
import net.mcreator.greekgods.GreekGodsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab. It is built in initElements, before any item supplier runs, so the items that name
 * it find it set; its icon, the sword of Olympus, is read only when the tab is first drawn.
 */
@GreekGodsModElements.ModElement.Tag
public class GreekGodsweaponItemGroup extends GreekGodsModElements.ModElement {
	/**
	 * Assigned only in initElements. An item reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public GreekGodsweaponItemGroup(GreekGodsModElements instance) {
		super(instance, 1);
	}
	@Override
	public void initElements() {
		// Labels must not collide between tabs. This one gives the translation key
		// itemGroup.tabgreek_godsweapon.
		tab = new ItemGroup("tabgreek_godsweapon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TheSwordofOlympusItem.block);
			}
		};
	}
}
