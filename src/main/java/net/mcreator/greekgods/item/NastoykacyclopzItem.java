/*
 * Defines a drinkable consumable in the food item group whose finishing step runs a procedure on
 * the consuming entity. The item class configures food values in its constructor, reports a drink
 * use action and a fixed sound, and then handles the stack once use completes. On completion it
 * runs the superclass logic first, hands the entity to the procedure in a one-key map, and then
 * returns either a replacement stack or the original stack while giving the replacement to the
 * player.
 */
package net.mcreator.greekgods.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.greekgods.GreekGodsModElements;
import net.mcreator.greekgods.itemgroup.GreeckgodsfoodItemGroup;
import net.mcreator.greekgods.procedures.NastoykacyclopzKoghdaIedaSiedienaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GreekGodsModElements.ModElement.Tag
public class NastoykacyclopzItem extends GreekGodsModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by reflection; it reads null until then.
	 */
	@ObjectHolder("greek_gods:nastoykacyclopz")
	public static final Item block = null;
	public NastoykacyclopzItem(GreekGodsModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// Construction is deferred through the supplier, so FoodItemCustom and its registry name
		// are created at registration time.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder receives 2 and 1f plus two flag calls, and the properties place the
			// item in the food group with common rarity.
			super(new Item.Properties().func_200916_a(GreeckgodsfoodItemGroup.tab).func_200917_a(8).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1f)

							.func_221455_b().func_221453_d()));
			setRegistryName("nastoykacyclopz");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning DRINK instead of the default changes the use animation the game shows
			// while the item is consumed.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The replacement stack is created up front so both branches below can use it: it is
			// either returned outright or given to the player.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The superclass runs first, so the stack check below sees the stack after the
			// consumption logic has been applied to it.
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure reads its inputs by key from this map, so the key "entity" must match
			// what it expects; the x, y and z values are not included.
			NastoykacyclopzKoghdaIedaSiedienaProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// An emptied stack is swapped for the replacement by returning it, so the slot ends up
			// holding retval.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// For players, retval goes to the inventory unless the func_184812_l_ check
					// holds; if inventory insertion returns false, it is dropped through
					// func_71019_a instead of being lost.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
