// Stand-in for Minecraft: not the real code.
package net.minecraft.item;

/**
 * Mines stone no faster, unlike Minecraft's pickaxe.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
