/*
 * Builds the germes_boss monster type once when the class loads and offers it for registration
 * through initElements. The constructor puts the renderer's model handler and an attribute handler
 * on the mod bus, and clients rebuild the entity from Forge's spawn packet.
 */
package net.mcreator.greekgods.entity;

import net.mcreator.greekgods.GreekGodsModElements;
import net.mcreator.greekgods.entity.renderer.GermesBossRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The entity that GermesBossRenderer draws, shaped like DraugrEntity and reduced to what is named: the type,
 * its renderer and base mob attributes, and the entity itself. No goals, spawn egg or spawns.
 */
@GreekGodsModElements.ModElement.Tag
public class GermesBossEntity extends GreekGodsModElements.ModElement {
	/**
	 * The hitbox is 0.6 wide and 1.8 high, the tracking range is 64 with updates every 3 ticks
	 * including velocity, and the client factory builds the client copies.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(GermesBossEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GermesBossEntity.CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("germes_boss").setRegistryName("germes_boss");
	public GermesBossEntity(GreekGodsModElements instance) {
		super(instance, 34);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GermesBossRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new GermesBossEntity.EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Generic mob defaults are built with nothing added, so every attribute keeps its base
			// value.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Called on the client for Forge's spawn packet; the packet data is not read, and the
		 * static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
		/**
		 * Forge's packet makes the client build this entity through the custom client factory
		 * rather than the vanilla path.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
