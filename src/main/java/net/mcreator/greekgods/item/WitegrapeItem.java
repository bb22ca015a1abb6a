/*
 * Registers a single stackable item under the id witegrape, placed in the food tab, and exposes
 * the registered instance through a holder field.
 */
package net.mcreator.greekgods.item;

import net.mcreator.greekgods.GreekGodsModElements;
import net.mcreator.greekgods.itemgroup.GreeckgodsfoodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item. White grape, the ingredient of white wine.
 */
@GreekGodsModElements.ModElement.Tag
public class WitegrapeItem extends GreekGodsModElements.ModElement {
	/**
	 * Set by Forge once the item registers under this id, and null before that.
	 */
	@ObjectHolder("greek_gods:witegrape")
	public static final Item block = null;
	public WitegrapeItem(GreekGodsModElements instance) {
		super(instance, 14);
	}
	@Override
	public void initElements() {
		// The supplier defers construction, so the food tab is looked up only at registration.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Reads GreeckgodsfoodItemGroup.tab at construction, so that tab must already have
			// been built by its own element.
			super(new Item.Properties().func_200916_a(GreeckgodsfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("witegrape");
		}
	}
}
