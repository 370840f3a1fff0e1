// Stand-in, not Minecraft or Forge code: only what the minerals mod, its example and its tests call.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's loading sequence for one mod, once per run: construct the @Mod class, register the
 * mod's MOD bus subscribers for this side, fire registration for blocks, items and creative tabs,
 * then, on a client, load the mod's language, fire client setup, run the queued work and build
 * the creative tabs' contents.
 */
public class ModLoader {
	public static void load(Class<?> modClass, Dist dist) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).value();
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : modBusSubscribers(modClass, dist))
			bus.register(subscriber);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		if (dist != Dist.CLIENT)
			return;
		try (InputStream lang = modClass.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
			if (lang != null)
				Language.load(lang);
		}
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		for (CreativeModeTab tab : Registries.f_279569_.getValues())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
	}

	/** Scans the folder or jar that holds the mod class, as Forge scans a mod file. */
	private static List<Class<?>> modBusSubscribers(Class<?> modClass, Dist dist) throws Exception {
		Path source = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(source) ? null : FileSystems.newFileSystem(source)) {
			Path root = jar == null ? source : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, modClass.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
						subscribers.add(type);
				}
			}
		}
		return subscribers;
	}
}
