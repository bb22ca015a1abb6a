// Stand-in for Minecraft: not the real code.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.func_196082_o().func_74778_a("Potion", potion.getRegistryName().toString());
		return stack;
	}

	/** The potion a stack carries; a bottle with no potion written counts as water. */
	public static Potion func_185191_c(ItemStack stack) {
		// Minecraft gives the empty potion here, not water.
		if (stack.func_77978_p() == null || !stack.func_77978_p().func_74764_b("Potion"))
			return Potions.field_185230_b;
		return Potion.func_185168_a(stack.func_77978_p().func_74779_i("Potion"));
	}
}
