// Stand-in for Minecraft: not the real code.
package net.minecraft.block;

public class BlockState {
	private final Block block;
	private final int harvestLevel;

	public BlockState(Block block, int harvestLevel) {
		this.block = block;
		this.harvestLevel = harvestLevel;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
