/*
 * Checks the mod's weapons and tools through their item hooks. These are registry lookup, repair
 * material, attribute modifiers per slot, and wear per hit or block use. They also cover effects
 * on a hit target, tooltip lines and a right-click that adds lightning. Each test gets its own
 * World built with false and two players, one acting and one being hit, so entity state never
 * carries between tests. Attribute checks compare totals from the sum helper rather than single
 * modifier entries.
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

import com.google.common.collect.Multimap;

import net.mcreator.greekgods.itemgroup.GreekGodsweaponItemGroup;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WeaponsTest {
	static {
		StandInLoader.load();
	}

	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);
	private final PlayerEntity target = new PlayerEntity(world);

	/**
	 * Adds func_111164_d over every modifier listed for the attribute, giving 0 when none is
	 * listed. A total holds however the amount is split across entries.
	 */
	private static double sum(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void copperToolsHave180UsesInTheWeaponsTabAndTheCopperIngotRepairsThem() {
		// The registry must hand back the same instance as CooperSwordItem.block, not merely an
		// equal item.
		Item sword = ForgeRegistries.ITEMS.getValue(new ResourceLocation("greek_gods:cooper_sword"));
		assertSame(CooperSwordItem.block, sword);
		assertEquals(180, sword.func_77612_l());
		assertSame(GreekGodsweaponItemGroup.tab, sword.func_77640_w());
		for (Item tool : new Item[]{sword, CooperPickaxeItem.block, CooperaxeItem.block, CoppershovelItem.block, CopperhoeItem.block}) {
			// Every copper tool must take CooperIgotItem and refuse Items.field_151042_j. The
			// registry name is the failure message.
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(CooperIgotItem.block)), tool.getRegistryName().toString());
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151042_j)));
		}
		// GreekSwordItem takes the field_151042_j that the copper tools refuse, while OldSwordItem
		// refuses it. So each item keeps its own repair rule.
		assertTrue(GreekSwordItem.block.func_82789_a(new ItemStack(GreekSwordItem.block), new ItemStack(Items.field_151042_j)));
		assertFalse(OldSwordItem.block.func_82789_a(new ItemStack(OldSwordItem.block), new ItemStack(Items.field_151042_j)));
	}

	@Test
	void aSwordsAttackIsItsTiersPlusItsOwn() {
		Multimap<Attribute, AttributeModifier> oldSword = OldSwordItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		// For OldSwordItem in the main hand, the totals must be 4.5 and -2.8. For
		// TheSwordofOlympusItem, the first attribute must total 19.
		assertEquals(4.5, sum(oldSword, Attributes.field_233823_f_), 1e-6);
		assertEquals(-2.8, sum(oldSword, Attributes.field_233825_h_), 1e-6);
		assertEquals(19, sum(TheSwordofOlympusItem.block.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233823_f_),
				1e-6);
		// An empty map shows the off hand gets no modifiers at all.
		assertTrue(OldSwordItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void theHammerAddsFiveAttackAndLessSpeedInTheMainHandAndWearsPerHitAndBlock() {
		Item hammer = HammerhephaestusItem.block;
		// Damage starts at 0 and rises by 1 per hit and by 1 per block use, so it reads 1 and then
		// 2 against a limit of 10000.
		assertEquals(10000, hammer.func_77612_l());
		Multimap<Attribute, AttributeModifier> mainHand = hammer.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(5, sum(mainHand, Attributes.field_233823_f_), 1e-6);
		assertEquals(-2.5, sum(mainHand, Attributes.field_233825_h_), 1e-6);
		assertTrue(hammer.func_111205_h(EquipmentSlotType.CHEST).isEmpty());
		ItemStack stack = new ItemStack(hammer);
		assertTrue(hammer.func_77644_a(stack, target, player));
		assertEquals(1, stack.func_77952_i());
		// Null is passed for the state and position, so the hammer's code must not dereference
		// them to wear the stack.
		hammer.func_179218_a(stack, world, null, null, player);
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void theShearsWear100UsesAndCutAtFourInNoTab() {
		assertEquals(100, LgItem.block.func_77612_l());
		// The state is null, and 4F is still expected.
		assertEquals(4F, LgItem.block.func_150893_a(new ItemStack(LgItem.block), null));
		// A null group means LgItem appears in no creative tab.
		assertNull(LgItem.block.func_77640_w());
	}

	@Test
	void anIceAxeHitSlowsTheEntityHit() {
		IceAxeItem.block.func_77644_a(new ItemStack(IceAxeItem.block), target, player);
		// The target must get amplifier 1 for 60. The attacker, passed as the third argument, must
		// not get the effect, which pins the order as target then attacker.
		assertEquals(1, target.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(60, target.func_70660_b(Effects.field_76421_d).func_76459_b());
		assertFalse(player.func_70644_a(Effects.field_76421_d));
	}

	@Test
	void aSwordOfAresHitSetsTheEntityHitOnFireAndItsTooltipGainsALine() {
		SwordAresItem.block.func_77644_a(new ItemStack(SwordAresItem.block), target, player);
		assertTrue(target.func_70027_ad());
		assertFalse(player.func_70027_ad());
		List<ITextComponent> tooltip = new ArrayList<>();
		SwordAresItem.block.func_77624_a(new ItemStack(SwordAresItem.block), world, tooltip, null);
		assertEquals(1, tooltip.size());
		// Only the start of the single line is compared, as an escaped prefix, so the rest of the
		// wording may change freely.
		assertTrue(tooltip.get(0).func_150261_e().startsWith("\u041f\u0440\u0438 \u0443\u0434\u0430\u0440\u0435"));
	}

	@Test
	void aRightClickWithTheSwordOfOlympusCallsLightningTenBlocksAheadAndWearsTheStack() {
		ItemStack stack = new ItemStack(TheSwordofOlympusItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Default yaw and pitch of 0 give the look vector (0, 0, 1). The expected bolt is 10 ahead
		// on z, at block centres. For x, floor(3.2)+0.5 = 3.5; for z, floor(-7.9+10)+0.5 =
		// floor(2.1)+0.5 = 2.5.
		player.func_70107_b(3.2, 64, -7.9);
		// The result must carry the held stack itself, not a copy.
		assertSame(stack, TheSwordofOlympusItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		assertEquals(1, world.addedEntities.size());
		LightningBoltEntity bolt = (LightningBoltEntity) world.addedEntities.get(0);
		assertEquals(3.5, bolt.func_226277_ct_(), 1e-9);
		assertEquals(64, bolt.func_226278_cu_(), 1e-9);
		assertEquals(2.5, bolt.func_226281_cx_(), 1e-9);
		assertEquals(1, stack.func_77952_i());
		assertTrue(TheSwordofOlympusItem.block.func_77636_d(stack));
		World client = new World(true);
		// The same call on a World built with true must add nothing.
		TheSwordofOlympusItem.block.func_77659_a(client, new PlayerEntity(client), Hand.MAIN_HAND);
		assertTrue(client.addedEntities.isEmpty());
	}
}
