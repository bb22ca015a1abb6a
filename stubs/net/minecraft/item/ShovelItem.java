// Stand-in for Minecraft: not the real code.
package net.minecraft.item;

/**
 * Makes no paths and digs no faster, unlike Minecraft's shovel.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
