/*
 * Checks entity rendering through one client started once for the whole class. Every registered
 * entity type needs a renderer whose texture file is on the classpath, and two renders are
 * recorded through a buffer source that logs render type names and counts vertices. Thrown-item
 * renderers are left out of the texture check, since their picture comes from the item they carry.
 */
package net.ralrimex.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.ralrimex.entity.ModProjectileEntity;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.ClientLauncher;

class EntityRenderersTest {
	private static ClientLauncher launcher;
	/**
	 * Instance fields, so JUnit's fresh instance for each test starts with an empty log and a zero
	 * count; the launcher is static and shared.
	 */
	private final List<String> buffers = new ArrayList<>();
	private int vertices;
	/**
	 * Logs each requested render type by name and hands back a sink that only counts vertices.
	 */
	private final MultiBufferSource recording = renderType -> {
		buffers.add(renderType.toString());
		return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices++;
	};

	@BeforeAll
	static void start() {
		launcher = ClientLauncher.start();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeHasARendererWhoseTextureExists() {
		assertEquals(List.of(), launcher.failures);
		EntityRenderDispatcher dispatcher = launcher.minecraft.getEntityRenderDispatcher();
		assertEquals(429, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = dispatcher.renderers.get(type);
			assertNotNull(renderer, () -> "no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
			if (renderer instanceof ThrownItemRenderer)
				continue;
			// A location such as ralrimex:textures/entities/tropic_gorilla.png becomes
			// ralrimex/textures/entities/tropic_gorilla.png and is looked up under /assets/.
			String texture = renderer.m_5478_(type.m_20615_(launcher.minecraft.f_91073_)).toString().replace(':', '/');
			assertNotNull(getClass().getResource("/assets/" + texture), texture);
		}
	}

	@Test
	void aNewEntityRendersThroughTheRendererOfItsType() {
		Entity gorilla = EternalTalesModEntities.TROPIC_GORILLA.get().m_20615_(launcher.minecraft.f_91073_);
		launcher.minecraft.getEntityRenderDispatcher().render(gorilla, 0, 1, new PoseStack(), recording, 15728880);
		assertEquals(List.of("entity_cutout_no_cull ralrimex:textures/entities/tropic_gorilla.png"), buffers);
	}

	@Test
	void aThrownItemProjectileDrawsTheItemItWasGiven() {
		ModProjectileEntity book = EternalTalesModEntities.SORCERY_BOOK_PLAGUE_PROJECTILE.get().m_20615_(launcher.minecraft.f_91073_);
		launcher.minecraft.getEntityRenderDispatcher().render(book, 0, 1, new PoseStack(), recording, 15728880);
		// Without an item, no buffer is requested at all.
		assertEquals(List.of(), buffers);
		book.setItem(new ItemStack(EternalTalesModItems.WARRIOR_COIN.get()));
		launcher.minecraft.getEntityRenderDispatcher().render(book, 0, 1, new PoseStack(), recording, 15728880);
		assertEquals(List.of("entity_cutout_no_cull ralrimex:textures/item/warrior_coin.png"), buffers);
		// One flat quad of the item's texture, four corners.
		assertEquals(4, vertices);
	}
}
