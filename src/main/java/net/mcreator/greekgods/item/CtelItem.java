/*
 * Registers a single stackable item under the id ctel and exposes the registered instance through
 * a holder field.
 */
package net.mcreator.greekgods.item;

import net.mcreator.greekgods.GreekGodsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item. It repairs the armour whose material names it.
 */
@GreekGodsModElements.ModElement.Tag
public class CtelItem extends GreekGodsModElements.ModElement {
	/**
	 * Set by Forge once the item with this id is registered, and null before that.
	 */
	@ObjectHolder("greek_gods:ctel")
	public static final Item block = null;
	public CtelItem(GreekGodsModElements instance) {
		super(instance, 10);
	}
	@Override
	public void initElements() {
		// The item is built only when the element list runs this supplier.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack size 64, a vanilla tab, and common rarity.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ctel");
		}
	}
}
