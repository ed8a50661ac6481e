/*
 * Opens the extra-boss screen at (10, 70, -3) and clicks the Crabzilla button. Exactly one entity
 * of that type must appear in the server level at that position, while the client level stays
 * empty. A click on back then closes the screen.
 */
package net.ralrimex.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModMenus;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

import standin.ClientLauncher;

class MiguelAdditionalBossesScreenTest {
	@Test
	void theCrabzillaButtonSummonsItOnTheServerAndBackClosesTheScreen() {
		ClientLauncher launcher = ClientLauncher.start();
		assertEquals(List.of(), launcher.failures);
		Screen screen = launcher.openMenu(EternalTalesModMenus.MIGUEL_ADDITIONAL_BOSSES.get(), new BlockPos(10, 70, -3));
		// The panel is 429 by 240, centered the same way as the shop's.
		int left = (screen.f_96543_ - 429) / 2, top = (screen.f_96544_ - 240) / 2;

		// This point falls on the button for BOSSES index 14, Crabzilla.
		assertTrue(screen.m_6375_(left + 340, top + 70, 0));
		List<Entity> summoned = StreamSupport.stream(launcher.minecraft.getSingleplayerServer().level.getAllEntities().spliterator(), false).toList();
		assertEquals(1, summoned.size());
		assertEquals(EternalTalesModEntities.FLECHERESHA_CRABZILLA.get(), summoned.get(0).m_6095_());
		assertEquals(List.of(10.0, 70.0, -3.0), List.of(summoned.get(0).m_20185_(), summoned.get(0).m_20186_(), summoned.get(0).m_20189_()));
		// Empty because the handler spawns only where m_5776_ is false.
		assertTrue(List.of().equals(StreamSupport.stream(launcher.minecraft.f_91073_.getAllEntities().spliterator(), false).toList()));

		assertTrue(screen.m_6375_(left + 10, top + 220, 0));
		assertNull(launcher.minecraft.f_91080_);
	}
}
