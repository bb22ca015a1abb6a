/*
 * Registers an axe named ice_axe whose tier is an anonymous IItemTier that returns fixed values.
 * When the axe hits an entity, it runs
 * IceAxeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure. The item is created only
 * when the supplier added in initElements is called, and Forge fills the block holder under that
 * name.
 */
package net.mcreator.greekgods.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.greekgods.GreekGodsModElements;
import net.mcreator.greekgods.itemgroup.GreekGodsweaponItemGroup;
import net.mcreator.greekgods.procedures.IceAxeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GreekGodsModElements.ModElement.Tag
public class IceAxeItem extends GreekGodsModElements.ModElement {
	@ObjectHolder("greek_gods:ice_axe")
	public static final Item block = null;

	public IceAxeItem(GreekGodsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// A new anonymous tier object is created on each supplier call; the 1f and -3.1f after it
		// are passed straight to the AxeItem constructor together with the properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(GreekGodsweaponItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is saved, so the procedure runs after the base
				// hit handling, and the value returned to the caller is super's, unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Only the first LivingEntity argument goes into the map, under the key entity;
				// sourceentity is not passed on.
				IceAxeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("ice_axe"));
	}
}
