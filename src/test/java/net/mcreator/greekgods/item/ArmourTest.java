/*
 * Checks the mod's armour: material durability, defence, repair items and tab, which pieces each
 * set defines, the effects worn pieces give after one tick, and the client models and texture
 * paths the Hermes boots and the Ares set supply.
 */
package net.mcreator.greekgods.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.greekgods.itemgroup.GreekGodsArmourItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;

class ArmourTest {
	static {
		StandInLoader.load();
	}

	/**
	 * Each test gets its own world for the players it builds.
	 */
	private final World world = new World(false);

	/**
	 * Equips one piece on a new player and runs one tick, which is when the armour's tick
	 * procedure applies its effect.
	 */
	private PlayerEntity wearing(EquipmentSlotType slot, Item piece) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(slot, new ItemStack(piece));
		player.func_70071_h_();
		return player;
	}

	@Test
	void materialsGiveDurabilityArmourAndRepair() {
		ArmorItem chest = (ArmorItem) ArmourAresItem.body;
		// The chestplate has max damage 800 and defence 8. The boots' 650 shows that durability
		// differs by slot.
		assertEquals(800, chest.func_77612_l());
		assertEquals(8, chest.func_200881_e());
		assertEquals(650, ArmourAresItem.boots.func_77612_l());
		assertSame(GreekGodsArmourItemGroup.tab, chest.func_77640_w());
		assertSame(ArmourAresItem.body, GreekGodsArmourItemGroup.tab.func_151244_d().func_77973_b());
		// Tin armour is repaired only by the tin ingot; the copper ingot is refused.
		assertTrue(TinArmourItem.body.func_82789_a(new ItemStack(TinArmourItem.body), new ItemStack(TinIngotItem.block)));
		assertFalse(TinArmourItem.body.func_82789_a(new ItemStack(TinArmourItem.body), new ItemStack(CooperIgotItem.block)));
		assertTrue(HermesBootsItem.boots.func_82789_a(new ItemStack(HermesBootsItem.boots), new ItemStack(CtelItem.block)));
		// A null field means the set has no piece for that slot. The fsf set defines only a
		// chestplate.
		assertNull(ArmourAresItem.helmet);
		assertTrue(FsfItem.body instanceof ArmorItem);
		assertNull(FsfItem.helmet);
		assertNull(FsfItem.legs);
		assertNull(FsfItem.boots);
	}

	@Test
	void wornPiecesGiveTheirEffectsOnATick() {
		// The full 60 ticks is still left right after the tick that gave the effect.
		assertEquals(60, wearing(EquipmentSlotType.LEGS, ArmoroftheGodofWarItem.legs).func_70660_b(Effects.field_76426_n).func_76459_b());
		assertTrue(wearing(EquipmentSlotType.CHEST, FsfItem.body).func_70644_a(Effects.field_76428_l));
		// A running regeneration is left to count down to the point where it heals.
		PlayerEntity healing = new PlayerEntity(world);
		healing.func_195064_c(new EffectInstance(Effects.field_76428_l, 50, 0));
		healing.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FsfItem.body));
		healing.func_70071_h_();
		// The running effect keeps its 50 and is not reset to 60.
		assertEquals(50, healing.func_70660_b(Effects.field_76428_l).func_76459_b());
		// Amplifier 1 means the boots give the second level of speed.
		assertEquals(1, wearing(EquipmentSlotType.FEET, HermesBootsItem.boots).func_70660_b(Effects.field_76424_c).func_76458_c());
		PlayerEntity tin = wearing(EquipmentSlotType.HEAD, TinArmourItem.helmet);
		// The tin helmet gives none of the three effects.
		assertFalse(tin.func_70644_a(Effects.field_76424_c) || tin.func_70644_a(Effects.field_76428_l) || tin.func_70644_a(Effects.field_76426_n));
		List<ITextComponent> tooltip = new ArrayList<>();
		ArmoroftheGodofWarItem.body.func_77624_a(new ItemStack(ArmoroftheGodofWarItem.body), world, tooltip, null);
		// The God of War chestplate adds exactly one tooltip line.
		assertEquals(1, tooltip.size());
	}

	@SuppressWarnings("rawtypes")
	@Test
	void clientModelsAndTexturesFollowTheWearerAndSlot() {
		PlayerEntity sneaking = new PlayerEntity(world);
		sneaking.func_226284_e_(true);
		// The boots model is built for each wearer and copies its sneak and child state, so a
		// sneaking adult gets a crouched model and a child gets a child one.
		BipedModel boots = HermesBootsItem.boots.getArmorModel(sneaking, new ItemStack(HermesBootsItem.boots), EquipmentSlotType.FEET, new BipedModel(1));
		// Each leg part has 17 boxes and the body part has one. The leg's first child is tilted by
		// -0.4363 radians, about -25 degrees.
		assertEquals(17, boots.field_178722_k.field_78804_l.size());
		assertEquals(-0.4363F, boots.field_178722_k.field_78805_m.get(0).field_78795_f);
		assertEquals(17, boots.field_178721_j.field_78804_l.size());
		assertEquals(1, boots.field_78115_e.field_78804_l.size());
		assertTrue(boots.field_228270_o_);
		assertFalse(boots.field_217114_e);
		LivingEntity child = new PlayerEntity(world) {
			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		BipedModel childBoots = HermesBootsItem.boots.getArmorModel(child, new ItemStack(HermesBootsItem.boots), EquipmentSlotType.FEET, new BipedModel(1));
		assertTrue(childBoots.field_217114_e);
		assertFalse(childBoots.field_228270_o_);
		// The Ares leggings use the layer 2 texture and the chestplate uses layer 1. The Hermes
		// boots use one fixed texture path.
		assertTrue(ArmourAresItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("armor/ares_layer_2.png"));
		assertTrue(ArmourAresItem.body.getArmorTexture(null, null, EquipmentSlotType.CHEST, null).endsWith("armor/ares_layer_1.png"));
		assertEquals("greek_gods:textures/bootsgemes.png", HermesBootsItem.boots.getArmorTexture(null, null, EquipmentSlotType.FEET, null));
	}
}
