// Stand-in for Forge 36's mod loader (see README): it does Forge's part and no more.
package net.minecraftforge.fml.loading;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Finds the mod through META-INF/mods.toml and scans the annotations of the classes beside it, builds its @Mod class,
 * fires the block, item and biome registry events on the mod event bus, fills the @ObjectHolder fields after each,
 * then fires common setup. Its main loads the mod and prints what the mod registered.
 */
public final class StandInLoader {
	/** The namespace that a registry name without ':' takes. */
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES))
			for (ResourceLocation name : registry.getKeys())
				System.out.println(registry.getRegistrySuperType().getSimpleName().toLowerCase() + " " + name);
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Configurator.setRootLevel(Level.INFO);
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		ModFileScanData scan = scan(root, classLoader);
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Config mod : new TomlParser().parse(modsToml).<List<Config>>get("mods")) {
			String modId = mod.get("modId");
			ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
			// activeNamespace keeps the last mod's id through the registry events that follow,
			// whereas Forge switches it to each mod in turn.
			activeNamespace = modId;
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
					continue;
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			}
		}
		// Holder fields are static final, which only Unsafe may set.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these three registries get a Register event; Forge posts one for every registry,
		// SOUND_EVENTS included.
		register(bus, ForgeRegistries.BLOCKS, scan, unsafe);
		register(bus, ForgeRegistries.ITEMS, scan, unsafe);
		register(bus, ForgeRegistries.BIOMES, scan, unsafe);
		bus.post(new FMLCommonSetupEvent());
	}

	private static ModFileScanData scan(Path root, ClassLoader classLoader) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, classLoader);
				for (Annotation annotation : type.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), name));
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
			}
		}
		return scan;
	}

	private static <T extends ForgeRegistryEntry<T>> void register(EventBus bus, ForgeRegistry<T> registry, ModFileScanData scan, Unsafe unsafe) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field annotations are read here; Forge also takes @ObjectHolder on a class to
			// fill that class's public static final fields.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType() == registry.getRegistrySuperType() && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
