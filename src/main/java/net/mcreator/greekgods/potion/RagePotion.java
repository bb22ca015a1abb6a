package net.mcreator.greekgods.potion;

import net.mcreator.greekgods.GreekGodsModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The rage potion: Strength for 3600 ticks. Its handler goes on the mod bus in the constructor, so
 * it is there when the potion registry event is posted; the holder below is filled after it.
 */
@GreekGodsModElements.ModElement.Tag
public class RagePotion extends GreekGodsModElements.ModElement {
	/**
	 * Forge injects the registered potion here after the registry event. It is null before that.
	 */
	@ObjectHolder("greek_gods:rage")
	public static final Potion potionType = null;
	public RagePotion(GreekGodsModElements instance) {
		super(instance, 17);
		// The instance is registered, so only non-static @SubscribeEvent methods such as
		// registerPotion are picked up.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// A fresh potion is made each time the event fires. It is not cached.
		event.getRegistry().register(new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// 3600 ticks is 180 seconds at 20 ticks per second; amplifier 0 is level I.
			super(new EffectInstance(Effects.field_76420_g, 3600, 0));
			// Must match the holder path "rage" under greek_gods, or potionType stays null.
			setRegistryName("rage");
		}
	}
}
