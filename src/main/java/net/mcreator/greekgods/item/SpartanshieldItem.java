/*
 * Registers a small projectile entity type named entitybulletspartanshield and puts its client
 * renderer handler on the mod bus. initElements and the spawn-packet constructor both rely on the
 * static type field. The entity differs from a vanilla arrow only in its spawn packet and the item
 * stack it shows.
 */
package net.mcreator.greekgods.item;

import net.mcreator.greekgods.GreekGodsModElements;
import net.mcreator.greekgods.entity.renderer.SpartanshieldRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Projectile element shaped like OgluchenieItem, holding only what its renderer call: the
 * projectile type and entity and the renderer handler. No item carries it.
 */
@GreekGodsModElements.ModElement.Tag
public class SpartanshieldItem extends GreekGodsModElements.ModElement {
	/**
	 * A MISC type tracked within 64 blocks and sent updates every tick, more often than the mob
	 * types, with a 0.5 by 0.5 hitbox.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletspartanshield").setRegistryName("entitybulletspartanshield"));
	public SpartanshieldItem(GreekGodsModElements instance) {
		super(instance, 23);
		// Registering the renderer handler here puts it on the mod bus when the element is
		// constructed, and the type is listed later in initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpartanshieldRenderer.ModelRegisterHandler());
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not used, and the static type always applies.
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Gives the client the Forge spawn packet so the custom client factory builds the
			// entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// A new stack is made on each call and drawn when the projectile renders as an item.
			return new ItemStack(Blocks.field_150350_a);
		}
		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
	}
}
