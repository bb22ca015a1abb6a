/*
 * Registers a music disc through a nested MusicDiscItemCustom, whose constructor takes its sound
 * from GreekGodsModElements.sounds under greek_gods:thefaceofgreece. It sets the matching registry
 * name, comparator value 0, the music tab and RARE rarity. The supplier in initElements builds it
 * only when registration runs, so the sound must be loaded into the map before that.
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
public class ThefaceofgreeceItem extends GreekGodsModElements.ModElement {
	@ObjectHolder("greek_gods:thefaceofgreece")
	public static final Item block = null;
	public ThefaceofgreeceItem(GreekGodsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, GreekGodsModElements.sounds.get(new ResourceLocation("greek_gods:thefaceofgreece")),
					new Item.Properties().func_200916_a(GreekGodsmusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("thefaceofgreece");
		}
	}
}
