/*
 * Registers a single stackable item under the id flame_houses and exposes the registered instance
 * through a holder field.
 */
package net.mcreator.greekgods.item;

import net.mcreator.greekgods.GreekGodsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item. The ingredient that brews the rage potion.
 */
@GreekGodsModElements.ModElement.Tag
public class FlameHousesItem extends GreekGodsModElements.ModElement {
	/**
	 * Forge fills this after registration under this id, and it is null until then.
	 */
	@ObjectHolder("greek_gods:flame_houses")
	public static final Item block = null;
	public FlameHousesItem(GreekGodsModElements instance) {
		super(instance, 15);
	}
	@Override
	public void initElements() {
		// The supplier defers building the item to registration time.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 in a vanilla tab, with common rarity.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("flame_houses");
		}
	}
}
