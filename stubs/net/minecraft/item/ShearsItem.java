// Stand-in for Minecraft: not the real code.
package net.minecraft.item;

/**
 * Shears nothing and mines no faster, unlike Minecraft's shears.
 */
public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
