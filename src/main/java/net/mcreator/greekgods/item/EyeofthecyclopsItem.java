/*
 * Registers a single stackable item under the id eyeofthecyclops and exposes the registered
 * instance through a holder field.
 */
package net.mcreator.greekgods.item;

import net.mcreator.greekgods.GreekGodsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item. Dropped by the cyclopz; brewed into the cyclops tincture.
 */
@GreekGodsModElements.ModElement.Tag
public class EyeofthecyclopsItem extends GreekGodsModElements.ModElement {
	/**
	 * Filled by Forge once this id is registered, so it reads null before registration.
	 */
	@ObjectHolder("greek_gods:eyeofthecyclops")
	public static final Item block = null;
	public EyeofthecyclopsItem(GreekGodsModElements instance) {
		super(instance, 16);
	}
	@Override
	public void initElements() {
		// The item is created only when the element list calls this supplier.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack size 64, a vanilla tab, and common rarity.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("eyeofthecyclops");
		}
	}
}
