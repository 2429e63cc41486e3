// Stand-in (stubs/) for Forge 1.20.1's mod loader, as a client: finds each mod by its META-INF/mods.toml on the classpath,
// builds its @Mod class, registers its @Mod.EventBusSubscriber classes on their bus and fires the loading events.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<String> MODS = new ArrayList<>();
	public static final List<Path> ROOTS = new ArrayList<>();
	public static final List<Class<?>> CLASSES = new ArrayList<>();
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	/**
	 * One bus is shared by every mod, where Forge gives each mod its own mod event bus.
	 */
	private static final IEventBus MOD_BUS = new IEventBus();

	public static synchronized void loadMods() throws Exception {
		if (!MODS.isEmpty())
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = url.getProtocol().equals("jar")
					? FileSystems.newFileSystem(URI.create(url.toString().substring(0, url.toString().indexOf("!/"))), Map.of()).getPath("/")
					: Path.of(url.toURI()).getParent().getParent();
			List<String> modIds = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")).split("\\[\\[dependencies")[0]).results().map(found -> found.group(1)).toList();
			// Forge makes each mod file a resource pack, which loads nothing without its pack.mcmeta
			if (!Files.isRegularFile(root.resolve("pack.mcmeta")))
				throw new IllegalStateException("fml.modloading.brokenresources: mod " + String.join(", ", modIds) + " has no pack.mcmeta, so none of its resources load");
			ROOTS.add(root);
			MODS.addAll(modIds);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.');
					CLASSES.add(Class.forName(name, false, loader));
				}
			}
		}
		new FMLJavaModLoadingContext(MOD_BUS);
		for (Class<?> type : CLASSES) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && MODS.contains(mod.value()))
				type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : CLASSES) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		// Blocks before items, then every other registry
		MOD_BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		MOD_BUS.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.all()))
			if (registry != ForgeRegistries.BLOCKS && registry != ForgeRegistries.ITEMS)
				MOD_BUS.post(new RegisterEvent(registry.getRegistryKey()));
		// Forge posts setup events to mods in parallel. Here the listeners run one after another
		// on the calling thread, and then the queued work runs.
		postWithWork(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		postWithWork(new FMLClientSetupEvent());
		CreativeModeTabs.TABS.forEach((key, tab) -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, tab)));
	}

	private static void postWithWork(Event event) {
		MOD_BUS.post(event);
		((ParallelDispatchEvent) event).runQueuedWork();
	}
}
