// Forge stand-in: its mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Properties;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ENTITIES.entries.keySet().forEach(name -> System.out.println("entity type " + name));
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> System.out.println("item " + name + " in tab " + item.group.label));
		RenderingRegistry.FACTORIES.keySet().forEach(type -> System.out.println("renderer for " + type.getRegistryName()));
	}

	public static void load() throws Exception {
		Path toml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		Properties properties = new Properties();
		try (InputStream in = Files.newInputStream(toml)) {
			properties.load(in);
		}
		String modId = properties.getProperty("modId").replace("\"", "");
		IEventBus modEventBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		ModFileScanData scanData = new ModFileScanData();
		new ModList(Collections.singletonList(scanData));
		Class<?> modClass = null;
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				// Only class-level annotations visible at run time are recorded here; Forge's
				// bytecode scan also lists field and method annotations.
				Class<?> scanned = Class.forName(name, false, ModLoader.class.getClassLoader());
				for (Annotation annotation : scanned.getAnnotations()) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(scanned)));
				}
				if (scanned.isAnnotationPresent(Mod.class) && scanned.getAnnotation(Mod.class).value().equals(modId)) {
					modClass = scanned;
				}
			}
		}
		modClass.getConstructor().newInstance();
		// Only these two registries get a Register event here; Forge fires one for each registry,
		// sounds and blocks included.
		modEventBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modEventBus.post(new EntityAttributeCreationEvent());
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
	}
}
