// Stand-in for Minecraft: not the real code.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	@Override
	public Item func_199767_j() {
		// This stub always returns air, unlike Minecraft, which returns the block's registered
		// item.
		return Items.field_190931_a;
	}
}
