// Stand-in for the Forge loader on a client: it does the host's part of starting the mod, and no more.
package standin;

import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Starts the mod found through META-INF/mods.toml as a Forge client would: constructs its @Mod class, binds its
 * event subscribers, fills the registries, fires the setup and renderer events, then bakes every registered
 * layer and builds every entity and curio renderer. A failing step is named with its cause in failures.
 */
public final class ClientLauncher {
	public final IEventBus modEventBus = new EventBus();
	public final Minecraft minecraft = new Minecraft(480, 270);
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new LinkedHashMap<>();
	public final List<String> report = new ArrayList<>();
	public final List<String> failures = new ArrayList<>();
	private int containerCounter;

	private ClientLauncher() {
	}

	public static void main(String[] args) {
		ClientLauncher launcher = start();
		launcher.report.forEach(System.out::println);
		launcher.failures.forEach(failure -> System.out.println("FAILED: " + failure));
		System.exit(launcher.failures.isEmpty() ? 0 : 1);
	}

	public static ClientLauncher start() {
		ClientLauncher launcher = new ClientLauncher();
		try {
			launcher.load();
		} catch (IOException | URISyntaxException | ReflectiveOperationException | RuntimeException e) {
			launcher.fail("start", e);
		}
		return launcher;
	}

	private void load() throws IOException, URISyntaxException, ReflectiveOperationException {
		Path root;
		String modId;
		try (InputStream toml = ClientLauncher.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			// Takes only the first modId; Forge loads every [[mods]] entry of mods.toml.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			root = Path.of(ClientLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ClientLauncher.class.getClassLoader()));
			}
		}
		new FMLJavaModLoadingContext(modEventBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				type.getConstructor().newInstance();
				report.add("constructed " + type.getName() + " for " + modId);
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
				report.add("subscribed " + type.getName() + " to the " + subscriber.bus() + " bus");
			}
		}
		// One RegisterEvent covers all registries here; Forge fires one per registry.
		if (fire(new RegisterEvent()))
			report.add("registered " + ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types and " + ForgeRegistries.MENU_TYPES.getValues().size() + " menu types");
		fire(new FMLCommonSetupEvent());
		fire(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		fire(new EntityRenderersEvent.RegisterRenderers(entityRenderers));
		fire(new FMLClientSetupEvent());
		reload();
		try {
			CuriosRendererRegistry.load();
			report.add("built the curio renderers");
		} catch (RuntimeException e) {
			fail("curio renderers", e);
		}
	}

	private boolean fire(Event event) {
		try {
			modEventBus.post(event);
			return true;
		} catch (RuntimeException e) {
			fail(event.getClass().getSimpleName(), e);
			return false;
		}
	}

	/** What the renderer dispatcher does on a resource reload: bakes the layers, then builds a renderer for each entity type. */
	private void reload() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layerDefinitions.forEach((location, supplier) -> {
			try {
				LayerDefinition definition = supplier.get();
				roots.put(location, definition);
				definition.bakeRoot();
			} catch (RuntimeException e) {
				fail("layer " + location, e);
			}
		});
		report.add("baked " + roots.size() + " layers");
		minecraft.entityModels = new EntityModelSet(roots);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.entityModels, new ItemRenderer());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRendererProvider<?> provider = entityRenderers.get(type);
			try {
				if (provider == null)
					throw new IllegalStateException("no renderer is registered");
				minecraft.getEntityRenderDispatcher().renderers.put(type, provider.create(context));
			} catch (RuntimeException e) {
				fail("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type), e);
			}
		}
		report.add("built " + minecraft.getEntityRenderDispatcher().renderers.size() + " entity renderers");
	}

	private void fail(String step, Throwable e) {
		StringBuilder causes = new StringBuilder(step);
		for (Throwable cause = e; cause != null; cause = cause.getCause())
			causes.append(": ").append(cause);
		failures.add(causes.toString());
	}

	/**
	 * The server opens a menu of the given type at a position: as the client does on the server's word, this builds
	 * the menu from the type and the position, then the screen registered for the type, and shows it.
	 */
	public <T extends AbstractContainerMenu> Screen openMenu(MenuType<T> type, BlockPos pos) {
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		// Minecraft's server wraps this counter from 100 back to 1; this one only grows.
		int id = ++containerCounter;
		T menu = type.create(id, minecraft.f_91074_.m_150109_(), data);
		// The registry name serves as the title; in Minecraft the server sends it.
		Component title = Component.m_237113_(String.valueOf(ForgeRegistries.MENU_TYPES.getKey(type)));
		// Minecraft's MenuScreens logs a warning and opens nothing for an unregistered type; this
		// throws.
		Screen screen = MenuScreens.getScreenFactory(type).orElseThrow(() -> new IllegalStateException("No screen is registered for " + title.getString())).create(menu, minecraft.f_91074_.m_150109_(), title);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(screen);
		return screen;
	}
}
