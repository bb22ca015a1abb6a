/*
 * Checks the mod's mobs in a server world. It covers their base attributes, desert spawn entries,
 * spawn placement and dungeon weights, the gear and goals a draugr gets when built, the eye a
 * cyclopz drops on death, and a zeusisysion's spawn sound, damage immunities and lightning shot.
 * Entities are built straight from their types and driven through vanilla calls. The world records
 * the entities added and the sounds played, so tests can read them afterwards.
 */
package net.mcreator.greekgods.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.greekgods.item.EyeofthecyclopsItem;
import net.mcreator.greekgods.item.LightningItem;
import net.mcreator.greekgods.item.OldArmourItem;
import net.mcreator.greekgods.item.OldSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLoader;

class MobsTest {
	static {
		// Loading the mod once for the class registers the entity types, attributes and listeners
		// the tests read.
		StandInLoader.load();
	}

	/**
	 * JUnit makes a new instance for each test, so each test gets a fresh world and never sees
	 * entities or sounds from another test.
	 */
	private final ServerWorld world = new ServerWorld();

	@SuppressWarnings("unchecked")
	private static double attribute(EntityType<?> type, net.minecraft.entity.ai.attributes.Attribute attribute) {
		return GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type).func_233804_a_(attribute);
	}

	@Test
	void eachMobHasItsAttributesSpawnsAndDungeonWeight() {
		assertEquals(60, attribute(CyclopzEntity.entity, Attributes.field_233818_a_));
		assertEquals(7, attribute(CyclopzEntity.entity, Attributes.field_233823_f_));
		assertEquals(12, attribute(DraugrEntity.entity, Attributes.field_233818_a_));
		assertEquals(25, attribute(FireDraugrEntity.entity, Attributes.field_233818_a_));
		assertEquals(50, attribute(ZeusisysionEntity.entity, Attributes.field_233818_a_));
		assertEquals(0.3, attribute(ZeusisysionEntity.entity, Attributes.field_233822_e_), 1e-9);
		// Posting a loading event for the desert biome lets the mod's listeners add their spawns
		// to the builder, which the next line reads.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("minecraft:desert"), new MobSpawnInfoBuilder());
		MinecraftForge.EVENT_BUS.post(biome);
		List<MobSpawnInfo.Spawners> spawns = biome.getSpawns().getSpawner(EntityClassification.MONSTER);
		// Each entry prints as type, weight and smallest-to-largest group size. For example,
		// "draugr 20 1-3" is weight 20 in groups of one to three. The order is the order the
		// entries were added.
		assertEquals("cyclopz 10 1-1, draugr 20 1-3, fire_draugr 18 1-2", spawns.stream()
				.map(s -> s.field_242588_c + " " + s.field_76292_a + " " + s.field_242589_d + "-" + s.field_242590_e).collect(Collectors.joining(", ")));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(CyclopzEntity.entity));
		// removeDungeonMob returns the weight it removed. 180 shows that both draugr kinds were
		// added to dungeon spawners with that weight, and 0 shows the cyclopz never was.
		assertEquals(180, DungeonHooks.removeDungeonMob(DraugrEntity.entity));
		assertEquals(180, DungeonHooks.removeDungeonMob(FireDraugrEntity.entity));
		assertEquals(0, DungeonHooks.removeDungeonMob(CyclopzEntity.entity));
	}

	@Test
	void aNewDraugrHoldsTheOldSwordAndWearsTheOldArmour() {
		// Building from the type does not run any spawn hook, so the gear checked here must be set
		// when the entity is built.
		MobEntity draugr = (MobEntity) DraugrEntity.entity.func_200721_a(world);
		assertSame(OldSwordItem.block, draugr.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(OldArmourItem.helmet, draugr.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(OldArmourItem.boots, draugr.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		// The count covers both goal selectors together: 8 in all, however they are split.
		assertEquals(8, draugr.field_70714_bg.field_220892_d.size() + draugr.field_70715_bh.field_220892_d.size());
		MobEntity fire = (MobEntity) FireDraugrEntity.entity.func_200721_a(world);
		// The fire draugr has an empty head slot but wears the old chestplate.
		assertTrue(fire.func_184582_a(EquipmentSlotType.HEAD).func_190926_b());
		assertSame(OldArmourItem.body, fire.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		// Only the fire variant's type reports this flag.
		assertTrue(FireDraugrEntity.entity.func_220338_c());
		assertFalse(DraugrEntity.entity.func_220338_c());
	}

	@Test
	void aDyingCyclopzDropsTheEyeWhereItStood() {
		LivingEntity cyclopz = (LivingEntity) CyclopzEntity.entity.func_200721_a(world);
		// Putting it at 4, 70, -2 lets the drop position be checked exactly.
		cyclopz.func_70107_b(4, 70, -2);
		// A hit of 100, more than the 60 read for it above, kills it and runs its death drops.
		assertTrue(cyclopz.func_70097_a(DamageSource.func_76358_a(cyclopz), 100));
		// Every added entity is cast to ItemEntity, so any other kind added on death would fail
		// the cast.
		List<ItemEntity> drops = world.addedEntities.stream().map(ItemEntity.class::cast).collect(Collectors.toList());
		// There must be exactly two drops: a vanilla loot item first, then the eye.
		assertEquals(2, drops.size());
		assertSame(Items.field_151116_aA, drops.get(0).func_92059_d().func_77973_b());
		ItemEntity eye = drops.get(1);
		assertSame(EyeofthecyclopsItem.block, eye.func_92059_d().func_77973_b());
		// The eye lies exactly where the cyclopz stood, with no offset.
		assertEquals(4, eye.func_226277_ct_());
		assertEquals(70, eye.func_226278_cu_());
		assertEquals(-2, eye.func_226281_cx_());
	}

	@Test
	void theZeusisysionLaughsOnSpawnShrugsOffArrowsAndFallsAndShootsLightning() {
		MobEntity zeus = (MobEntity) ZeusisysionEntity.entity.func_200721_a(world);
		zeus.func_70107_b(0, 80, 0);
		// This initial-spawn call is what plays the laugh sound checked next.
		zeus.func_213386_a(world, null, SpawnReason.NATURAL, null, null);
		assertEquals(new ResourceLocation("greek_gods:zeus.smex"), world.playedSounds.get(0).sound.getRegistryName());
		// The sound's y is 80.5 for a mob placed at 80, because the procedure plays it at the
		// centre of a block position.
		assertEquals(80.5, world.playedSounds.get(0).y);
		assertTrue(zeus.func_104002_bU());
		zeus.func_70071_h_();
		assertTrue(zeus.func_189652_ae());
		LivingEntity mob = (LivingEntity) DraugrEntity.entity.func_200721_a(world);
		mob.func_70107_b(10, 80, 0);
		// Its own lightning shot, fired by another mob, is refused.
		assertFalse(zeus.func_70097_a(DamageSource.func_76353_a(LightningItem.shoot(mob, zeus), mob), 5));
		// Neither this damage source nor a 30-block fall hurts it.
		assertFalse(zeus.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(zeus.func_225503_b_(30, 1));
		// Health is still the full 50 after the three refused hits.
		assertEquals(50, zeus.func_110143_aJ());
		// A plain mob attack goes through: 50 - 5 leaves 45.
		assertTrue(zeus.func_70097_a(DamageSource.func_76358_a(mob), 5));
		assertEquals(45, zeus.func_110143_aJ());
		// Clearing the list leaves the shot as the first entry.
		world.addedEntities.clear();
		((net.minecraft.entity.IRangedAttackMob) zeus).func_82196_d(mob, 1);
		Entity shot = world.addedEntities.get(0);
		assertTrue(shot instanceof LightningItem.ArrowCustomEntity);
		assertSame(LightningItem.arrow, shot.func_200600_R());
		// The target stands 10 blocks along +x, so the shot's x speed must exceed 1.5.
		assertTrue(shot.func_213322_ci().field_72450_a > 1.5);
		// The shot carries a damage value of 5.
		assertEquals(5, ((LightningItem.ArrowCustomEntity) shot).func_70242_d());
	}
}
