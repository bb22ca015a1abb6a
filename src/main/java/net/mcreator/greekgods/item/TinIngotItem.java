/*
 * Registers a single stackable item under the id tin_ingot and exposes the registered instance
 * through a holder field.
 */
package net.mcreator.greekgods.item;

import net.mcreator.greekgods.GreekGodsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item. It repairs the tin armour.
 */
@GreekGodsModElements.ModElement.Tag
public class TinIngotItem extends GreekGodsModElements.ModElement {
	/**
	 * Filled by Forge after registration under this id, and null before then.
	 */
	@ObjectHolder("greek_gods:tin_ingot")
	public static final Item block = null;
	public TinIngotItem(GreekGodsModElements instance) {
		super(instance, 11);
	}
	@Override
	public void initElements() {
		// The item itself is built only when this supplier is called at registration.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 in a vanilla tab, with common rarity.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("tin_ingot");
		}
	}
}
