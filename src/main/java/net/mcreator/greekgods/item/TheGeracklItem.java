/*
 * Registers a music disc built by the nested MusicDiscItemCustom, whose constructor fetches its
 * sound from GreekGodsModElements.sounds and sets the registry name the_gerackl. The supplier
 * defers construction until registration, so the sound entry must exist by then.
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
public class TheGeracklItem extends GreekGodsModElements.ModElement {
	@ObjectHolder("greek_gods:the_gerackl")
	public static final Item block = null;
	public TheGeracklItem(GreekGodsModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key is greek_gods:gerackl_battel, not the registry name, so renaming
			// either one leaves the other untouched.
			super(0, GreekGodsModElements.sounds.get(new ResourceLocation("greek_gods:gerackl_battel")),
					new Item.Properties().func_200916_a(GreekGodsmusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("the_gerackl");
		}
	}
}
