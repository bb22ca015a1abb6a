// Stand-in for Forge's mod loading: not the real code. It does Forge's part and no more: reads
// mods.toml, scans the mod's classes, builds the @Mod class, posts the loading events in Forge's
// order, fills @ObjectHolder fields after each registry event, and prints what was registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potions;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class StandInLoader {
	/** The registries in the order Forge posts their events. */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS);
	private static Object mod;
	private static ModFileScanData scan;
	private static BiomeLoadingEvent biome;

	public static void main(String[] args) {
		Object loaded = load();
		System.out.println("Loaded " + loaded.getClass().getName());
		printElements(loaded);
		print("Creative tabs", Arrays.stream(ItemGroup.field_78032_a).map(tab -> tab + " (icon " + tab.func_151244_d() + ")"));
		print("Items", ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName() + (item.func_77640_w() == null ? "" : " [" + item.func_77640_w() + "]")));
		print("Entity types", ForgeRegistries.ENTITIES.getKeys().stream());
		print("Effects", ForgeRegistries.POTIONS.getKeys().stream());
		print("Potions", ForgeRegistries.POTION_TYPES.getKeys().stream());
		print("Sounds", ForgeRegistries.SOUND_EVENTS.getKeys().stream());
		print("Brewing recipes", BrewingRecipeRegistry.getRecipes().stream().map(recipe -> recipe.getClass().getName()));
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		print("Renderers", renderers.field_78729_o.entrySet().stream().map(entry -> entry.getKey().getRegistryName() + " -> " + rendererName(entry.getValue())));
		print("Monster spawns in " + biome.getName(), biome.getSpawns().getSpawner(EntityClassification.MONSTER).stream()
				.map(spawn -> spawn.field_242588_c.getRegistryName() + " weight " + spawn.field_76292_a + ", " + spawn.field_242589_d + "-" + spawn.field_242590_e));
	}

	/** Loads the mod on the first call and hands back the same mod object after that. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		// Vanilla content first, under its own namespace, as the game's bootstrap does.
		Arrays.asList(Blocks.class, Items.class, EntityType.class, Effects.class, Potions.class, SoundEvents.class).forEach(StandInLoader::initialize);
		String modId = readModId();
		ModFile file = new ModFile(modRoot());
		scan = file.getScanResult();
		ModList.get().addModFile(new ModFileInfo(modId, file));
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			mod = Class.forName(findModClass(modId)).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the @Mod class of " + modId, e);
		}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			postMod(new RegistryEvent.Register<>(registry));
			injectHolders(registry);
		}
		postMod(new EntityAttributeCreationEvent());
		postMod(new FMLCommonSetupEvent());
		// These are posted on every run as though on a client. Forge posts client setup and model
		// registry events only on the physical client.
		postMod(new FMLClientSetupEvent());
		postMod(new ModelRegistryEvent());
		// Only plains is posted, and it starts with empty spawn lists. The game posts this event
		// once for each biome, already filled with that biome's vanilla spawns.
		biome = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new MobSpawnInfoBuilder());
		MinecraftForge.EVENT_BUS.post(biome);
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		return mod;
	}

	private static void initialize(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String rendererName(Object renderer) {
		Class<?> type = renderer.getClass();
		while (type.isAnonymousClass())
			type = type.getSuperclass();
		Object model = renderer instanceof LivingRenderer ? ((LivingRenderer<?, ?>) renderer).func_217764_d() : null;
		return type.getSimpleName() + (model == null ? "" : " with " + model.getClass().getName().replaceFirst(".*\\.", ""));
	}

	private static void postMod(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	private static String readModId() {
		try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			// Only the first modId in mods.toml is read, while Forge loads every [[mods]] entry.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Path modRoot() {
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		try {
			return Paths.get(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String findModClass(String modId) {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && modId.equals(data.getAnnotationData().get("value")))
				return data.getClassType().getClassName();
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
	}

	/** Sets every @ObjectHolder field whose type this registry holds, static final ones too. */
	private static void injectHolders(IForgeRegistry<?> registry) {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level holders are read. A class-level @ObjectHolder is ignored, although
			// Forge uses it for the namespace of its fields and to fill the class's public static
			// fields. An id without a colon therefore falls back to the minecraft namespace.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals("net.minecraftforge.registries.ObjectHolder"))
				continue;
			try {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()) || value == null)
					continue;
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not fill holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
			}
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private static void printElements(Object loaded) {
		try {
			Object elements = loaded.getClass().getField("elements").get(loaded);
			List<?> list = (List<?>) elements.getClass().getMethod("getElements").invoke(elements);
			System.out.println("Elements in sort order (" + list.size() + "):");
			for (Object element : list) {
				Field sortid = element.getClass().getSuperclass().getDeclaredField("sortid");
				sortid.setAccessible(true);
				System.out.println("  " + sortid.get(element) + " " + element.getClass().getSimpleName());
			}
		} catch (ReflectiveOperationException e) {
			System.out.println("Elements: not readable (" + e + ")");
		}
	}

	private static void print(String title, Stream<?> values) {
		List<?> lines = values.collect(Collectors.toList());
		System.out.println(title + " (" + lines.size() + "):");
		lines.forEach(line -> System.out.println("  " + line));
	}
}
