/*
 * Checks that the launcher constructs the mod without a failure and that two curio models bake
 * from their own layer definitions. For the deer helmet it renders into a vertex sink that keeps
 * only positions, then counts the corners and measures the first cube.
 */
package net.ralrimex.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

import standin.ClientLauncher;

class ModelGeometryTest {
	@Test
	void theLauncherStartsTheModWithoutAFailure() {
		ClientLauncher launcher = ClientLauncher.start();
		assertEquals(List.of(), launcher.failures);
		assertTrue(launcher.report.contains("constructed net.ralrimex.EternalTalesMod for ralrimex"), launcher.report::toString);
	}

	@Test
	void bothModelsBuildFromTheirOwnLayersAndTheHelmetDrawsItsCubes() {
		ModelPart ultimateRoot = Modelcurios_model_the_ultimate_one.createBodyLayer().bakeRoot();
		Modelcurios_model_the_ultimate_one<Entity> ultimate = new Modelcurios_model_the_ultimate_one<>(ultimateRoot);
		// Head1 and head2 differ only in case yet are separate parts, and Body_r3 is reached
		// through bone under body.
		assertTrue(ultimate.Head1 != ultimate.head2 && ultimate.body.m_171324_("bone").m_171324_("Body_r3") != null);
		// Child lookup by name is case-sensitive, so asking the root for head1 fails.
		assertThrows(NoSuchElementException.class, () -> ultimateRoot.m_171324_("head1"));

		Modeldeer_helmet<Entity> helmet = new Modeldeer_helmet<>(Modeldeer_helmet.createBodyLayer().bakeRoot());
		List<float[]> drawn = new ArrayList<>();
		helmet.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn.add(new float[] { x, y, z }), 0, 0, 1, 1, 1, 1);
		// the head and its four pieces, six faces of four corners each
		assertEquals(5 * 24, drawn.size());
		float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE;
		// The first 24 corners are the head's, since a part draws its own cubes before its
		// children; 4.5 / 16 = 0.28125 at each end.
		for (float[] corner : drawn.subList(0, 24)) {
			minX = Math.min(minX, corner[0]);
			maxX = Math.max(maxX, corner[0]);
		}
		// the 8 pixel head cube grown by 0.5 on each side
		assertEquals(-4.5F / 16, minX, 1e-6);
		assertEquals(4.5F / 16, maxX, 1e-6);
	}
}
