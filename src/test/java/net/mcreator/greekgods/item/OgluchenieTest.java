/*
 * Drives OgluchenieItem's use cycle and its projectile's hit handling on a ServerWorld that
 * records added entities and played sounds. drawAndRelease equips the shared stack, uses the item
 * and then calls func_184597_cx. It returns the first entity recorded by the player's own world,
 * or null if none was added. Both tests reuse the stack field, so damage from an earlier call is
 * still on the stack for later calls in the same test.
 */
package net.mcreator.greekgods.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.greekgods.entity.CyclopzEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

class OgluchenieTest {
	static {
		StandInLoader.load();
	}

	private final ServerWorld world = new ServerWorld();
	private final ItemStack stack = new ItemStack(OgluchenieItem.block);

	private OgluchenieItem.ArrowCustomEntity drawAndRelease(PlayerEntity player) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The use must succeed and leave the shared stack as the player's active item before
		// func_184597_cx runs.
		assertEquals(ActionResultType.SUCCESS, OgluchenieItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(stack, player.func_184607_cu());
		player.func_184597_cx();
		// Reads the player's world rather than the field, so a player built on another World
		// yields that world's result.
		return player.field_70170_p.addedEntities.isEmpty() ? null : (OgluchenieItem.ArrowCustomEntity) player.field_70170_p.addedEntities.get(0);
	}

	@Test
	void releasingTheDrawShootsOneUnpickableProjectileAndWearsTheStack() {
		assertEquals(UseAction.BOW, OgluchenieItem.block.func_77661_b(stack));
		// With a limit of 100, one shot is expected to add exactly 1 to func_77952_i.
		assertEquals(100, OgluchenieItem.block.func_77612_l());
		OgluchenieItem.ArrowCustomEntity shot = drawAndRelease(new ServerPlayerEntity(world));
		assertEquals(1, world.addedEntities.size());
		assertEquals(5, shot.func_70242_d());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		assertEquals(1, stack.func_77952_i());
		// The launch speed is only checked to within 0.1 of 2.
		assertEquals(2, shot.func_213322_ci().func_72433_c(), 0.1);
		World client = new World(true);
		// On a World built with true, nothing is added and the damage stays at 1. On that world,
		// neither a shot nor wear happens.
		assertEquals(null, drawAndRelease(new ServerPlayerEntity(client)));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void aHitStunsTheEntityWithKnockbackAndLeavesNoStuckArrow() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Entity's look vector at yaw -90 and pitch 0 is (sin 90°, 0, cos 90°) = (1, 0, 0). That
		// is why the knockback is expected as +1.2 on x.
		player.field_70177_z = -90;
		OgluchenieItem.ArrowCustomEntity shot = drawAndRelease(player);
		LivingEntity cyclopz = (LivingEntity) CyclopzEntity.entity.func_200721_a(world);
		// The hit handler is called directly with a ray result on a fresh entity; the projectile
		// never flies.
		shot.func_213868_a(new EntityRayTraceResult(cyclopz));
		assertEquals(100, cyclopz.func_70660_b(Effects.field_76421_d).func_76459_b());
		assertEquals(100, cyclopz.func_70660_b(Effects.field_76431_k).func_76459_b());
		assertEquals(0, cyclopz.func_85035_bI());
		assertEquals(50, cyclopz.func_110143_aJ());
		assertEquals(1.2, cyclopz.func_213322_ci().field_72450_a, 1e-6);
		// The sound checked is the last one played. The shot must then be flagged dead through
		// field_70128_L.
		assertEquals(new ResourceLocation("greek_gods:ogluchenie"), world.playedSounds.get(world.playedSounds.size() - 1).sound.getRegistryName());
		assertTrue(shot.field_70128_L);
	}
}
