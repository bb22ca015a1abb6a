/*
 * Registers a hammer as a plain Item with durability 10000 that is immune to fire. It works as a
 * weapon and a tool through overridden hooks. In the main hand it adds attack damage and slows
 * attacks, and it can harvest blocks up to harvest level 4 at a fixed speed. It loses one
 * durability per hit and per block broken.
 */
package net.mcreator.greekgods.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.greekgods.GreekGodsModElements;
import net.mcreator.greekgods.itemgroup.GreekGodsweaponItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GreekGodsModElements.ModElement.Tag
public class HammerhephaestusItem extends GreekGodsModElements.ModElement {
	@ObjectHolder("greek_gods:hammerhephaestus")
	public static final Item block = null;

	public HammerhephaestusItem(GreekGodsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("hammerhephaestus"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(GreekGodsweaponItemGroup.tab).func_200918_c(10000).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers, and the other slots fall back to the
			// superclass. The superclass modifiers are copied first, so both sets apply together.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds +5 attack damage under the shared attack-damage modifier UUID, so vanilla
				// tooltips list it as the item's damage.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				// Attack speed changes by -2.5; from the player's base of 4 this leaves 1.5
				// attacks per second.
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", (-0.5 - 2), AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// Accepts any block whose harvest level is 4 or less, including blocks that need no
			// tool.
			return 4 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Mining speed is 8.5 for every block, whether or not it is harvestable.
			return 8.5f;
		}

		public int func_77619_b() {
			return 4;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Costs 1 durability per hit. The callback plays the main-hand break effect if the
			// stack breaks. Returning true reports that the hit was handled.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs 1 durability for every block broken, whatever its hardness.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
	}
}
