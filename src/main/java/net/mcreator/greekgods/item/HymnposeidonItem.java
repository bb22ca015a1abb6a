/*
 * Registers one music disc item named hymnposeidon through a supplier that builds it later. Its
 * sound is looked up in GreekGodsModElements.sounds during construction, and its tooltip gets one
 * fixed line added after the lines the base class writes.
 */
package net.mcreator.greekgods.item;

import java.util.List;

import net.mcreator.greekgods.GreekGodsModElements;
import net.mcreator.greekgods.itemgroup.GreekGodsmusicItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GreekGodsModElements.ModElement.Tag
public class HymnposeidonItem extends GreekGodsModElements.ModElement {
	@ObjectHolder("greek_gods:hymnposeidon")
	public static final Item block = null;

	public HymnposeidonItem(GreekGodsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The key greek_gods:posidon is spelled differently from the registry name, and it
			// must match the key under which the sound was stored in sounds, not the item name.
			super(0,
					GreekGodsModElements.sounds.get(new ResourceLocation("greek_gods:posidon")),
					new Item.Properties().func_200916_a(GreekGodsmusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("hymnposeidon");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Hymn poseidon"));
		}
	}
}
