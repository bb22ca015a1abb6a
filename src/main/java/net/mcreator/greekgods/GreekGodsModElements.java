/*
 * Collects the mod's sound events and its annotated mod elements, and holds the shared registry
 * lists and network-message counter that elements reach through their elements field. The
 * constructor first fills the static sound map. It then scans the mod file's annotation data for
 * classes tagged with ModElement.Tag and builds each one whose direct superclass is ModElement,
 * passing itself to the constructor. Finally it sorts them by sort id and calls initElements on
 * each in that order. Elements also get init, serverLoad and clientLoad hooks, and registerSounds
 * hands every mapped sound to a registry event.
 */
package net.mcreator.greekgods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GreekGodsModElements {
	/**
	 * Filled by the constructor's scan and sorted by sortid at the end of construction.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These four supplier lists are returned by the getters below; nothing in this class adds to
	 * them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * The map is static, so every instance shares it. Constructing again re-puts the same keys,
	 * and HashMap.put replaces each earlier SoundEvent instead of adding duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public GreekGodsModElements() {
		// Each sound uses the same namespace and path for its map key and for its SoundEvent's own
		// name; registerSounds later sets that key as the registry name.
		sounds.put(new ResourceLocation("greek_gods", "zeus"), new SoundEvent(new ResourceLocation("greek_gods", "zeus")));
		sounds.put(new ResourceLocation("greek_gods", "thefaceofgreece"),
				new SoundEvent(new ResourceLocation("greek_gods", "thefaceofgreece")));
		sounds.put(new ResourceLocation("greek_gods", "the_end"), new SoundEvent(new ResourceLocation("greek_gods", "the_end")));
		sounds.put(new ResourceLocation("greek_gods", "bron"), new SoundEvent(new ResourceLocation("greek_gods", "bron")));
		sounds.put(new ResourceLocation("greek_gods", "dra"), new SoundEvent(new ResourceLocation("greek_gods", "dra")));
		sounds.put(new ResourceLocation("greek_gods", "cectusaudio"),
				new SoundEvent(new ResourceLocation("greek_gods", "cectusaudio")));
		sounds.put(new ResourceLocation("greek_gods", "hous1"), new SoundEvent(new ResourceLocation("greek_gods", "hous1")));
		sounds.put(new ResourceLocation("greek_gods", "cectusprovax"),
				new SoundEvent(new ResourceLocation("greek_gods", "cectusprovax")));
		sounds.put(new ResourceLocation("greek_gods", "aidkogti"), new SoundEvent(new ResourceLocation("greek_gods", "aidkogti")));
		sounds.put(new ResourceLocation("greek_gods", "tormolot"), new SoundEvent(new ResourceLocation("greek_gods", "tormolot")));
		sounds.put(new ResourceLocation("greek_gods", "sf"), new SoundEvent(new ResourceLocation("greek_gods", "sf")));
		sounds.put(new ResourceLocation("greek_gods", "cyclopzruk"), new SoundEvent(new ResourceLocation("greek_gods", "cyclopzruk")));
		sounds.put(new ResourceLocation("greek_gods", "zeus_battel"), new SoundEvent(new ResourceLocation("greek_gods", "zeus_battel")));
		sounds.put(new ResourceLocation("greek_gods", "ares_battel"), new SoundEvent(new ResourceLocation("greek_gods", "ares_battel")));
		sounds.put(new ResourceLocation("greek_gods", "zeus_molnya"), new SoundEvent(new ResourceLocation("greek_gods", "zeus_molnya")));
		sounds.put(new ResourceLocation("greek_gods", "zeus_attack"), new SoundEvent(new ResourceLocation("greek_gods", "zeus_attack")));
		sounds.put(new ResourceLocation("greek_gods", "hades_battel"),
				new SoundEvent(new ResourceLocation("greek_gods", "hades_battel")));
		sounds.put(new ResourceLocation("greek_gods", "zeus.die"), new SoundEvent(new ResourceLocation("greek_gods", "zeus.die")));
		sounds.put(new ResourceLocation("greek_gods", "zeus.smex"), new SoundEvent(new ResourceLocation("greek_gods", "zeus.smex")));
		sounds.put(new ResourceLocation("greek_gods", "ares_explosion"),
				new SoundEvent(new ResourceLocation("greek_gods", "ares_explosion")));
		sounds.put(new ResourceLocation("greek_gods", "hades_dead"), new SoundEvent(new ResourceLocation("greek_gods", "hades_dead")));
		sounds.put(new ResourceLocation("greek_gods", "hades_summon"),
				new SoundEvent(new ResourceLocation("greek_gods", "hades_summon")));
		sounds.put(new ResourceLocation("greek_gods", "hades_amdion"),
				new SoundEvent(new ResourceLocation("greek_gods", "hades_amdion")));
		sounds.put(new ResourceLocation("greek_gods", "germes1"), new SoundEvent(new ResourceLocation("greek_gods", "germes1")));
		sounds.put(new ResourceLocation("greek_gods", "germes2"), new SoundEvent(new ResourceLocation("greek_gods", "germes2")));
		sounds.put(new ResourceLocation("greek_gods", "germes3"), new SoundEvent(new ResourceLocation("greek_gods", "germes3")));
		sounds.put(new ResourceLocation("greek_gods", "germes_battle"),
				new SoundEvent(new ResourceLocation("greek_gods", "germes_battle")));
		sounds.put(new ResourceLocation("greek_gods", "posidon_attack"),
				new SoundEvent(new ResourceLocation("greek_gods", "posidon_attack")));
		sounds.put(new ResourceLocation("greek_gods", "posidon_rivok"),
				new SoundEvent(new ResourceLocation("greek_gods", "posidon_rivok")));
		sounds.put(new ResourceLocation("greek_gods", "metalhand"), new SoundEvent(new ResourceLocation("greek_gods", "metalhand")));
		sounds.put(new ResourceLocation("greek_gods", "gerackl_battel"),
				new SoundEvent(new ResourceLocation("greek_gods", "gerackl_battel")));
		sounds.put(new ResourceLocation("greek_gods", "ogluchenie"), new SoundEvent(new ResourceLocation("greek_gods", "ogluchenie")));
		sounds.put(new ResourceLocation("greek_gods", "posidon"), new SoundEvent(new ResourceLocation("greek_gods", "posidon")));
		sounds.put(new ResourceLocation("greek_gods", "haaa_gerackl"),
				new SoundEvent(new ResourceLocation("greek_gods", "haaa_gerackl")));
		sounds.put(new ResourceLocation("greek_gods", "hahaha_gerackl"),
				new SoundEvent(new ResourceLocation("greek_gods", "hahaha_gerackl")));
		sounds.put(new ResourceLocation("greek_gods", "tho_gerackl"), new SoundEvent(new ResourceLocation("greek_gods", "tho_gerackl")));
		sounds.put(new ResourceLocation("greek_gods", "gow1"), new SoundEvent(new ResourceLocation("greek_gods", "gow1")));
		sounds.put(new ResourceLocation("greek_gods", "ares_dead"), new SoundEvent(new ResourceLocation("greek_gods", "ares_dead")));
		try {
			// If this lookup, a class load or a constructor call throws, the catch below ends the
			// whole scan, and only the elements added before the failure are kept.
			ModFileScanData scanData = ModList.get().getModFileById("greek_gods").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class extending a subclass of
					// ModElement is skipped. The constructor looked up takes exactly this class,
					// matching the (GreekGodsModElements instance) constructors the elements
					// declare.
					if (clazz.getSuperclass() == GreekGodsModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ascending sortid. Among the elements shown, ids 28, 73, 77 and 222 give the order
		// RagesBrewingRecipe, WineBrewingRecipe, WitewinecraftBrewingRecipe,
		// CyclopzecacraftBrewingRecipe.
		Collections.sort(elements);
		// Runs only after sorting, so each element's initElements sees every lower-sorted element
		// already initialised. The base implementation does nothing.
		elements.forEach(GreekGodsModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iterates in HashMap order, not the insertion order above. Each SoundEvent gets its map
		// key as its registry name before being registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next message id for addNetworkMessage; it starts at 0 and belongs to this instance.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current id and then increments it, so the first call registers id 0, the second
		// id 1, and so on. The ids therefore depend on the order of calls.
		GreekGodsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base for every auto-discovered element. A subclass needs the Tag annotation, this class as
	 * its direct superclass and a constructor taking GreekGodsModElements for the scan to build
	 * it, and it overrides whichever no-op hooks it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The owning GreekGodsModElements, which gives subclasses the shared lists and
		 * addNetworkMessage.
		 */
		protected final GreekGodsModElements elements;
		/**
		 * Ordering key; lower values are sorted, and so initialised, earlier.
		 */
		protected final int sortid;

		public ModElement(GreekGodsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Forge strips this method on the dedicated-server side, so overrides may use client-only
		 * classes.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: for example, 28 - 73 = -45 puts
			// RagesBrewingRecipe before WineBrewingRecipe.
			return this.sortid - other.sortid;
		}
	}
}
