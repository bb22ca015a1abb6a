/*
 * Registers the entitybulletlightning projectile type with its client renderer handler, and
 * provides shoot, which launches one from a living entity at a target. The static type is shared
 * by initElements, the spawn-packet constructor and shoot. shoot creates the projectile from the
 * shooter, aims and configures it, adds it to the shooter's world, and then plays a sound at the
 * shooter's position.
 */
package net.mcreator.greekgods.item;

import java.util.Random;

import net.mcreator.greekgods.GreekGodsModElements;
import net.mcreator.greekgods.entity.renderer.LightningRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Projectile element shaped like OgluchenieItem, holding only what its renderer and the mob that shoots it call: the
 * projectile type and entity and the renderer handler. No item carries it.
 */
@GreekGodsModElements.ModElement.Tag
public class LightningItem extends GreekGodsModElements.ModElement {
	/**
	 * Updated every tick and tracked within 64 blocks, with a 0.5 by 0.5 hitbox.
	 */
	public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletlightning").setRegistryName("entitybulletlightning"));
	public LightningItem(GreekGodsModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LightningRenderer.ModelRegisterHandler());
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is not read, and the type always comes from the static field.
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
			// Lets the client rebuild the projectile through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150350_a);
		}
		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
	}

	/**
	 * Mob variant aimed at a target, with fixed damage 5 and knockback 2, as the ogluchenie's.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// This constructor takes the shooter as owner and starting point, and the world is the
		// shooter's own.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims slightly below the target's eye height, raised by 0.2 of the horizontal distance
		// against the drop; speed 2, inaccuracy 12.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		// Only the horizontal offsets come from the two positions, and the vertical part is worked
		// out from the arrow's own Y below.
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Example: dx 3 and dz 4 give a horizontal distance of 5, so 1.0 is added to the height
		// difference. The vector is normalised inside the call, so distance changes the aim but
		// not the speed.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(2);
		// Critical is off, so no critical bonus is added to the set damage.
		entityarrow.func_70243_d(false);
		// The arrow enters the world here, and the caller gets back this same live instance.
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) for r in [0, 1). For example, r = 0.5 gives 0.8, and the
		// pitch runs from just above 0.667 up to 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, 1F / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
