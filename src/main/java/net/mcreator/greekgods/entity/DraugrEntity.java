/*
 * Defines an armoured undead-type hostile mob that shares one EntityType across registration,
 * spawning and its client factory. The constructor hooks the renderer and the attribute handler to
 * the mod bus and this element to the Forge bus, which the biome spawn hook needs. Common setup
 * adds ground spawn placement and registers the type as a dungeon spawner mob. Each CustomEntity
 * is created holding a sword and wearing four armour pieces. It uses eight AI goals, drops
 * Items.field_151078_bh on death and plays husk sounds.
 */
package net.mcreator.greekgods.entity;

import net.mcreator.greekgods.GreekGodsModElements;
import net.mcreator.greekgods.entity.renderer.DraugrRenderer;
import net.mcreator.greekgods.item.OldArmourItem;
import net.mcreator.greekgods.item.OldSwordItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GreekGodsModElements.ModElement.Tag
public class DraugrEntity extends GreekGodsModElements.ModElement {
	/**
	 * A single static type is shared by the egg, the spawner, placement, dungeon registration,
	 * attributes and both constructors. Replacing it in one place would leave the other
	 * registrations pointing at a different object.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(DraugrEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DraugrEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("draugr")
					.setRegistryName("draugr");
	public DraugrEntity(GreekGodsModElements instance) {
		super(instance, 21);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DraugrRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new DraugrEntity.EntityAttributesRegisterHandler());
		// This instance must be on the Forge bus, or addFeatureToBiomes never sees
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13421824, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("draugr_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The entry is added to every biome without filtering: weight 20, and spawn groups of 1 to
		// 3.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 20, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// The type is added to Forge's dungeon spawner pool with weight 180. This runs in common
		// setup, after the type has been registered.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The chain starts from the MobEntity defaults. It overrides four values, such as
			// field_233818_a_ = 12 and field_233826_i_ = 0, and stores the built map under the
			// shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet's data is not read. The client-side instance is built exactly like
			// a server-side one.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The gear is set in the constructor, so every instance gets the same sword and four
			// armour pieces, client copies included. OldSwordItem.block and the OldArmourItem
			// fields must already hold their items before any draugr is constructed.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(OldSwordItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(OldArmourItem.helmet));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(OldArmourItem.body));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(OldArmourItem.legs));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(OldArmourItem.boots));
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement and look goals go on field_70714_bg and targeting goals on field_70715_bh.
			// NearestAttackableTargetGoal for players is added twice, at priorities 3 and 6, with
			// the same arguments.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// The HurtByTargetGoal is given this entity's runtime class through func_220794_a.
			this.field_70715_bh.func_75776_a(4, (new HurtByTargetGoal(this)).func_220794_a(new Class[] { this.getClass() }));
			// The mob looks at players within a distance of 6, passed as a float.
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The drop comes after the default loot: one stack of Items.field_151078_bh per death,
			// regardless of looting.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh));
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by its id on every call, with nothing
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
		}
	}
}
