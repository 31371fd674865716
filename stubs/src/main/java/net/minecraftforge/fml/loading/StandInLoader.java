// The stand-in host's loader, playing Forge's part for the mods in this project (not the real Forge):
// it finds the @Mod classes of the mod ids that META-INF/mods.toml declares, constructs each with its
// own mod bus, registers the mod's @Mod.EventBusSubscriber classes (it runs as a client, so both
// sides), then posts the loading events and prints what each registry holds per mod.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.MultiPackResourceManager;
import net.minecraft.server.packs.resources.PreparableReloadListener;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	private static final Pattern MOD_ID_LINE = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	/** The loaded mods by id, each with its context (and so its mod bus), in load order. */
	public static final Map<String, FMLJavaModLoadingContext> MODS = new LinkedHashMap<>();
	/** Further lines of the load summary: a name, and what it counts per mod id. */
	public static final Map<String, Function<String, Integer>> SUMMARY = new LinkedHashMap<>();

	static {
		SUMMARY.put("attribute sets", modid -> (int) ForgeHooks.getAttributesView().keySet().stream().filter(type -> type.getRegistryName().m_135827_().equals(modid)).count());
		Minecraft mc = Minecraft.m_91087_();
		SUMMARY.put("renderers", modid -> inMod(mc.f_90994_.f_114362_.keySet().stream().map(t -> t.getRegistryName()), modid));
		SUMMARY.put("layers", modid -> inMod(mc.f_167844_.f_171099_.keySet().stream().map(l -> l.m_171123_()), modid));
		SUMMARY.put("particle providers", modid -> inMod(mc.f_91061_.f_107293_.keySet().stream(), modid));
	}

	public static void main(String[] args) {
		load();
		startServer(args);
		System.out.print(summary());
	}

	// Server start: `--data <folder>` arguments name the data packs that a data reload reads.
	private static void startServer(String[] args) {
		List<Path> packs = new ArrayList<>();
		for (int i = 0; i + 1 < args.length; i += 2)
			if (args[i].equals("--data"))
				packs.add(Paths.get(args[i + 1]));
		if (!packs.isEmpty())
			reloadData(packs);
	}

	/**
	 * A data reload, as Forge runs one at a server start and on /reload: posts AddReloadListenerEvent on
	 * the Forge bus, then reloads each listener it gathered from the given data-pack folders.
	 */
	public static void reloadData(List<Path> packs) {
		AddReloadListenerEvent event = new AddReloadListenerEvent();
		MinecraftForge.EVENT_BUS.post(event);
		MultiPackResourceManager manager = new MultiPackResourceManager(packs);
		// Only ResourceManagerReloadListener is handled here, synchronously. Vanilla reloads any
		// PreparableReloadListener through its prepare and apply stages.
		for (PreparableReloadListener listener : event.getListeners())
			((ResourceManagerReloadListener) listener).m_6213_(manager);
	}

	/**
	 * Loads every declared mod once; a second call does nothing.
	 */
	public static synchronized void load() {
		if (!MODS.isEmpty())
			return;
		try {
			List<URL> tomls = Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml"));
			Map<String, List<Class<?>>> subscribers = new LinkedHashMap<>();
			for (URL toml : tomls) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				List<String> ids = new ArrayList<>();
				Matcher m = MOD_ID_LINE.matcher(text);
				while (m.find())
					ids.add(m.group(1));
				List<Class<?>> classes = classesBeside(toml);
				for (Class<?> type : classes) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && ids.contains(mod.value()))
						construct(mod.value(), type);
				}
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (sub == null || !List.of(sub.value()).contains(Dist.CLIENT))
						continue;
					String modid = sub.modid().isEmpty() ? ids.get(0) : sub.modid();
					subscribers.computeIfAbsent(modid, k -> new ArrayList<>()).add(type);
				}
			}
			subscribers.forEach((modid, types) -> {
				for (Class<?> type : types) {
					Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MODS.get(modid).getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
				}
			});
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("mod loading failed", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			postToMods(new RegistryEvent.Register<>(registry));
		// Forge fires EntityAttributeCreationEvent right after the registries are loaded, before common setup.
		ForgeHooks.modifyAttributes();
		// Forge dispatches these setup events to mods in parallel, while here each mod gets them
		// in turn on one thread.
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		postToMods(new ParticleFactoryRegisterEvent());
		Minecraft.m_91087_().m_91391_();
	}

	private static void construct(String modid, Class<?> type) throws ReflectiveOperationException {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modid);
		MODS.put(modid, context);
		FMLJavaModLoadingContext.set(context);
		try {
			type.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
	}

	/**
	 * Posts the event on every mod's bus, as that mod's context, then runs any work it enqueued.
	 */
	public static void postToMods(Event event) {
		for (FMLJavaModLoadingContext context : MODS.values()) {
			FMLJavaModLoadingContext.set(context);
			try {
				context.getModEventBus().post(event);
			} finally {
				FMLJavaModLoadingContext.set(null);
			}
		}
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.runEnqueuedWork();
	}

	/**
	 * The classes of the folder or jar that holds the given META-INF/mods.toml.
	 */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, StandInLoader.class.getClassLoader()));
		return classes;
	}

	private static int inMod(Stream<ResourceLocation> keys, String modid) {
		return (int) keys.filter(key -> key.m_135827_().equals(modid)).count();
	}

	/**
	 * What each loaded mod holds: its entries in every registry, then the further SUMMARY lines.
	 */
	public static String summary() {
		StringBuilder out = new StringBuilder();
		for (String modid : MODS.keySet()) {
			out.append("Loaded mod ").append(modid).append('\n');
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				Map<String, Integer> count = new TreeMap<>();
				for (ResourceLocation key : registry.getKeys())
					count.merge(key.m_135827_(), 1, Integer::sum);
				if (count.containsKey(modid))
					out.append("  ").append(count.get(modid)).append(' ').append(registry.getRegistryName().m_135815_()).append('\n');
			}
			SUMMARY.forEach((name, counter) -> {
				int n = counter.apply(modid);
				if (n > 0)
					out.append("  ").append(n).append(' ').append(name).append('\n');
			});
		}
		return out.toString();
	}
}
