// Stand-in for Forge 31: the host's part of loading a mod. It finds the mod by META-INF/mods.toml on the class path,
// scans its classes, constructs its @Mod class in its namespace, posts the registry events and fills the @ObjectHolder
// fields after each, then posts setup; its main prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLoader {
	/**
	 * Forge posts an event for every registry, but only these six are posted here, in this order.
	 */
	public static final List<IForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES, ForgeRegistries.FLUIDS, ForgeRegistries.MOD_DIMENSIONS);
	/** For each registry event, in order: the @ObjectHolder fields (Class.field) still null once it ran and holders were filled. */
	public static final Map<IForgeRegistry<?>, List<String>> NULL_HOLDERS_AFTER = new LinkedHashMap<>();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<Field> holders = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRY_ORDER) {
			List<ResourceLocation> names = registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName)
					.filter(name -> !name.func_110624_b().equals("minecraft")).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size() + " " + names);
		}
		System.out.println("Dimension types: " + DimensionType.getAll());
		List<String> unfilled = NULL_HOLDERS_AFTER.get(ForgeRegistries.MOD_DIMENSIONS);
		System.out.println(unfilled.isEmpty() ? "Every @ObjectHolder field is filled." : "Null @ObjectHolder fields: " + unfilled);
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			// Only the first modId in the file is taken, where Forge reads every [[mods]] entry of
			// mods.toml.
			Matcher modId = MOD_ID.matcher(new String(toml.openStream().readAllBytes()));
			if (modId.find())
				loadMod(modId.group(1), toml, loader);
		}
	}

	private static void loadMod(String modId, URL toml, ClassLoader loader) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		Class<?> modClass = null;
		for (String className : classNames(toml)) {
			Class<?> type = Class.forName(className, false, loader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), null));
			// Only fields that carry their own @ObjectHolder are filled, and the annotation's
			// value is the whole name; Forge also fills the fields of a class marked @ObjectHolder
			// and names each one by its field.
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(ObjectHolder.class), Type.getType(type), field.getName()));
					holders.add(field);
				}
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + toml);
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().activeNamespace = modId;
		try {
			ModList.get().mods.put(modId, modClass.getConstructor().newInstance());
			for (Field field : holders) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				field.setAccessible(true);
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : REGISTRY_ORDER) {
				modBus.post(new RegistryEvent.Register<>(registry));
				NULL_HOLDERS_AFTER.put(registry, fillHolders(registry));
			}
			modBus.post(new FMLCommonSetupEvent());
			// Client setup and model registration are posted here even with no client, where Forge
			// posts them only on the physical client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			// Posted once at load, where Forge posts it each time a server starts.
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		} finally {
			ModLoadingContext.get().activeNamespace = "minecraft";
		}
	}

	private static List<String> classNames(URL toml) throws Exception {
		String url = toml.toString();
		Path root;
		if (url.startsWith("jar:")) {
			FileSystem jar = FileSystems.newFileSystem(Paths.get(new URL(url.substring(4, url.indexOf("!/"))).toURI()), (ClassLoader) null);
			root = jar.getPath("/");
		} else
			root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).sorted().collect(Collectors.toList());
		}
	}

	private static List<String> fillHolders(IForgeRegistry<?> registry) throws Exception {
		sun.misc.Unsafe unsafe = unsafe();
		List<String> unfilled = new ArrayList<>();
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) == null && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			if (field.get(null) == null)
				unfilled.add(field.getDeclaringClass().getSimpleName() + "." + field.getName());
		}
		return Collections.unmodifiableList(unfilled);
	}

	private static sun.misc.Unsafe unsafe() throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (sun.misc.Unsafe) theUnsafe.get(null);
	}
}
