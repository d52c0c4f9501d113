// Stand-in: does FML's part for the mod beside META-INF/mods.toml, then starts a server.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;

public final class Loader {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	private static MinecraftServer server;

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<String> files;
		try (var walk = Files.walk(root)) {
			files = walk.map(file -> root.relativize(file).toString().replace('\\', '/')).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		// Classes whose names contain $ are skipped, so nested @Mod or @EventBusSubscriber classes
		// are ignored in this stub, whereas FML's scan includes them.
		for (String name : files)
			if (name.endsWith(".class") && !name.contains("$"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The Dist values of the annotation are not checked in this stub, so client-only
		// subscribers are registered too, whereas FML skips subscribers for the other side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		// The setup events run one after another on the calling thread in this stub, whereas FML
		// dispatches them to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		MinecraftServer started = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(started);
		ServerLevel overworld = started.createLevel(Level.f_46428_);
		for (String name : files) {
			Matcher dimension = DIMENSION.matcher(name);
			if (dimension.matches())
				started.createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.group(1), dimension.group(2))));
		}
		ServerPlayer player = new ServerPlayer(started, overworld);
		started.m_6846_().players.add(player);
		overworld.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		return server = started;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer started = load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			print(registry, registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList());
		print("screens", ForgeRegistries.MENU_TYPES.getKeys().stream().filter(id -> MenuScreens.SCREENS.containsKey(ForgeRegistries.MENU_TYPES.getValue(id))).toList());
		print("renderers", renderers.renderers.keySet());
		print("layers", layers.layers.keySet());
		List<Object> dimensions = new ArrayList<>();
		started.m_129785_().forEach(level -> dimensions.add(level.m_46472_().location()));
		print("dimensions", dimensions);
	}

	private static void print(Object what, Collection<?> entries) {
		System.out.println(what + " (" + entries.size() + "): " + entries);
	}
}
