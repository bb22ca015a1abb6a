package net.mcreator.greekgods.itemgroup;

import net.mcreator.greekgods.item.ArmourAresItem;
import net.mcreator.greekgods.GreekGodsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tab. It is built in initElements, before any item supplier runs, so the items that name
 * it find it set; its icon, the Ares chestplate, is read only when the tab is first drawn.
 */
@GreekGodsModElements.ModElement.Tag
public class GreekGodsArmourItemGroup extends GreekGodsModElements.ModElement {
	/**
	 * Null until initElements assigns it. Items that read it earlier would get null.
	 */
	public static ItemGroup tab;
	public GreekGodsArmourItemGroup(GreekGodsModElements instance) {
		super(instance, 5);
	}
	@Override
	public void initElements() {
		// The label has to be unique among tabs and gives the translation key
		// itemGroup.tabgreek_godsarmour.
		tab = new ItemGroup("tabgreek_godsarmour") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ArmourAresItem.body);
			}
		};
	}
}
