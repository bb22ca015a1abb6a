/*
 * Registers one music disc item named hymn_zeus through a supplier that builds it later. Its sound
 * is taken from GreekGodsModElements.sounds when the disc is constructed, and Forge fills the
 * block holder under the same name.
 */
package net.mcreator.greekgods.item;

import net.mcreator.greekgods.GreekGodsModElements;
import net.mcreator.greekgods.itemgroup.GreekGodsmusicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@GreekGodsModElements.ModElement.Tag
public class HymnZeusItem extends GreekGodsModElements.ModElement {
	@ObjectHolder("greek_gods:hymn_zeus")
	public static final Item block = null;

	public HymnZeusItem(GreekGodsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds lookup runs inside this constructor, so the greek_gods:zeus entry must
			// already be in that map when the supplier is called.
			super(0,
					GreekGodsModElements.sounds.get(new ResourceLocation("greek_gods:zeus")),
					new Item.Properties().func_200916_a(GreekGodsmusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("hymn_zeus");
		}
	}
}
