/*
 * Registers a ShearsItem named lg through a supplier that builds it later. Both of its overrides
 * ignore their arguments and return constants.
 */
package net.mcreator.greekgods.item;

import net.mcreator.greekgods.GreekGodsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@GreekGodsModElements.ModElement.Tag
public class LgItem extends GreekGodsModElements.ModElement {
	@ObjectHolder("greek_gods:lg")
	public static final Item block = null;

	public LgItem(GreekGodsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(null).func_200918_c(100)) {
			@Override
			public int func_77619_b() {
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				return 4F;
			}
		}.setRegistryName("lg"));
	}
}
