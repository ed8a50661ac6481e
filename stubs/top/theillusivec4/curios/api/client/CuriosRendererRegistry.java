// Stand-in for Curios API: a plain replacement that lets the mod build and run without the host.
package top.theillusivec4.curios.api.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = new LinkedHashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERER_CACHE = new LinkedHashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERERS.put(item, renderer);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		return Optional.ofNullable(RENDERER_CACHE.get(item));
	}

	/** Creates every registered renderer, after client setup; a renderer that fails is named with its cause. */
	public static void load() {
		RENDERER_CACHE.clear();
		RENDERERS.forEach((item, renderer) -> {
			try {
				RENDERER_CACHE.put(item, renderer.get());
			} catch (RuntimeException e) {
				throw new IllegalStateException("Curio renderer for " + ForgeRegistries.ITEMS.getKey(item) + " failed", e);
			}
		});
	}
}
