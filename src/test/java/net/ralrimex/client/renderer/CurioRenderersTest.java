/*
 * Starts the client and checks the curio renderer registrations. Each field of
 * EternalTalesModLayerDefinitions must name a same-named item field in EternalTalesModItems whose
 * item has a renderer, 31 in all. It then renders The Ultimate One on a tropic gorilla at head
 * yaws 0 and 45 and compares the x-spans of the recorded corners, so that only the heads may turn.
 * A second test reads the side list on the renderer subscriber's annotation.
 */
package net.ralrimex.client.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.ralrimex.init.EternalTalesModCuriosRenderers;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModLayerDefinitions;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import standin.ClientLauncher;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.client.ICurioRenderer;

class CurioRenderersTest {
	@Test
	void everyCurioItemHasARendererAndTheUltimateOneTurnsBothHeads() throws ReflectiveOperationException {
		ClientLauncher launcher = ClientLauncher.start();
		assertEquals(List.of(), launcher.failures);
		int items = 0;
		for (Field key : EternalTalesModLayerDefinitions.class.getFields()) {
			// A layer field with no matching item field makes getField throw, failing the test.
			Item item = (Item) ((RegistryObject<?>) EternalTalesModItems.class.getField(key.getName()).get(null)).get();
			assertTrue(CuriosRendererRegistry.getRenderer(item).isPresent(), key::getName);
			items++;
		}
		assertEquals(31, items);

		ICurioRenderer ultimateOne = CuriosRendererRegistry.getRenderer(EternalTalesModItems.THE_ULTIMATE_ONE.get()).orElseThrow();
		LivingEntity wearer = EternalTalesModEntities.TROPIC_GORILLA.get().m_20615_(launcher.minecraft.f_91073_);
		List<float[]> still = draw(ultimateOne, wearer, 0), turned = draw(ultimateOne, wearer, 45);
		// Head1, head2, then the body and its four panels: seven cubes of 24 corners
		assertEquals(7 * 24, still.size());
		for (int head = 0; head < 2; head++) {
			// a 7 pixel cube turned 45 degrees spans 7 * sqrt(2) pixels across x
			assertEquals(7F / 16, spanX(still.subList(head * 24, head * 24 + 24)), 1e-5);
			// 7 / 16 = 0.4375 when still, and about 0.6187 at 45 degrees.
			assertEquals(7F / 16 * (float) Math.sqrt(2), spanX(turned.subList(head * 24, head * 24 + 24)), 1e-5);
		}
		// The body and its panels keep their span, so the yaw reaches only the heads.
		assertEquals(spanX(still.subList(48, still.size())), spanX(turned.subList(48, turned.size())), 1e-6);
	}

	@Test
	void aDedicatedServerBindsNoCurioRendererSubscriber() {
		// the loader binds a subscriber on each side its annotation names; a server has no client classes
		assertArrayEquals(new Dist[] { Dist.CLIENT }, EternalTalesModCuriosRenderers.class.getAnnotation(Mod.EventBusSubscriber.class).value());
	}

	private static List<float[]> draw(ICurioRenderer renderer, LivingEntity wearer, float netHeadYaw) {
		List<float[]> drawn = new ArrayList<>();
		// Every render type gets a recorder that keeps only x, y and z, so draws from all buffers
		// land in one list in call order.
		renderer.render(new ItemStack(EternalTalesModItems.THE_ULTIMATE_ONE.get()), new SlotContext("head", wearer, 0), new PoseStack(), null, renderType -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn.add(new float[] { x, y, z }), 15728880, 0, 0, 0, 0, netHeadYaw, 0);
		return drawn;
	}

	private static float spanX(List<float[]> corners) {
		// Starting from the extremes lets the first corner set both bounds. Callers always pass at
		// least 24 corners.
		float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
		for (float[] corner : corners) {
			min = Math.min(min, corner[0]);
			max = Math.max(max, corner[0]);
		}
		return max - min;
	}
}
