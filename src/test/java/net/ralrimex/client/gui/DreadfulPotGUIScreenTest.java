/*
 * Puts a block entity holding growth 3, water 40 and fertilizer 7 into the client level. It opens
 * the pot screen on that block and on the empty block above, and compares the recorded text with
 * label and value positions. It then sends key 256, escape, and expects f_91080_ and the player's
 * f_36096_ to be null.
 */
package net.ralrimex.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.ralrimex.init.EternalTalesModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

import org.junit.jupiter.api.Test;

import standin.ClientLauncher;

class DreadfulPotGUIScreenTest {
	@Test
	void theScreenShowsThePotsStateOrZeroAndEscapeClosesIt() {
		ClientLauncher launcher = ClientLauncher.start();
		assertEquals(List.of(), launcher.failures);
		BlockEntity pot = new BlockEntity(new BlockPos(4, 64, -2));
		pot.getPersistentData().m_128347_("growth", 3);
		pot.getPersistentData().m_128347_("water", 40);
		pot.getPersistentData().m_128347_("fertilizer", 7);
		launcher.minecraft.f_91073_.setBlockEntity(pot);

		List<String> drawn = render(launcher.openMenu(EternalTalesModMenus.DREADFUL_POT_GUI.get(), new BlockPos(4, 64, -2)));
		// Each label sits 9 pixels above its value in the column at 24. Whole numbers show without
		// a decimal point.
		assertTrue(drawn.containsAll(List.of("text Dreadful Pot 6 6", "text Growth 24 24", "text 3 24 33", "text Water 24 51", "text 40 24 60", "text Fertilizer 24 78", "text 7 24 87")), drawn::toString);

		Screen elsewhere = launcher.openMenu(EternalTalesModMenus.DREADFUL_POT_GUI.get(), new BlockPos(4, 65, -2));
		// There is no block entity one block up, so all three values read 0.
		assertTrue(render(elsewhere).containsAll(List.of("text 0 24 33", "text 0 24 60", "text 0 24 87")));
		assertTrue(elsewhere.m_7933_(256, 0, 0));
		assertNull(launcher.minecraft.f_91080_);
		assertNull(launcher.minecraft.f_91074_.f_36096_);
	}

	private static List<String> render(Screen screen) {
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics.drawn;
	}
}
