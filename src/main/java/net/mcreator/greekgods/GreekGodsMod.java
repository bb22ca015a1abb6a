/*
 * Starts the mod by building the shared element set, subscribing this instance's registry handlers
 * and setup listeners on the mod bus, and putting a small server-start handler on the Forge bus.
 * Each registry event calls the element set's suppliers and registers the results in one batch.
 * Each setup event is forwarded to every element in the order the set returns them.
 */
package net.mcreator.greekgods;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class Forge builds for the greek_gods mod. It builds the elements, registers what they add on
 * the mod bus and hands every setup event on to each element in sort order.
 */
@Mod("greek_gods")
public class GreekGodsMod {
	/**
	 * Both version predicates use equals, so a peer is accepted on this channel only if it reports
	 * exactly this string.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("greek_gods", "greek_gods"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Set by the constructor and read by every handler below, including the server-start handler
	 * through its parent reference.
	 */
	public GreekGodsModElements elements;

	public GreekGodsMod() {
		elements = new GreekGodsModElements();
		// register(this) picks up the @SubscribeEvent registry methods; the two setup methods
		// carry no annotation, so they are added as listeners separately.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientLoad);
		// Server start is posted on the Forge bus, not the mod bus, so it needs its own subscriber
		// that keeps a reference to this instance.
		MinecraftForge.EVENT_BUS.register(new GreekGodsFMLBusEvents(this));
	}

	private void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only now, when the block registry event fires; an empty list gives
		// an empty array, so nothing is registered.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.getEnchantments().stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds go through the element set's own method rather than a supplier list like the
		// other registries.
		elements.registerSounds(event);
	}

	private static class GreekGodsFMLBusEvents {
		private final GreekGodsMod parent;

		GreekGodsFMLBusEvents(GreekGodsMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			this.parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
