/*
 * Registers a music disc whose sound is looked up from GreekGodsModElements.sounds under
 * "greek_gods:gow1". It stacks to one, is marked rare, and sits in the music item group.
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
public class GodofWarClassickItem extends GreekGodsModElements.ModElement {
	@ObjectHolder("greek_gods:godof_war_classick")
	public static final Item block = null;

	public GodofWarClassickItem(GreekGodsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output is 0. The sound lookup runs at construction, so the sound must
			// already be in the map when the supplier is invoked.
			super(0, GreekGodsModElements.sounds.get(new ResourceLocation("greek_gods:gow1")),
					new Item.Properties().func_200916_a(GreekGodsmusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("godof_war_classick");
		}
	}
}
