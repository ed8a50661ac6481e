/*
 * Drives the boss-spawner shop through a started client in which both the server player and the
 * client player hold 12 warrior coins, so a purchase can be seen landing on one side only. Clicks
 * are placed relative to the centered panel, and rendering is recorded as text lines in a
 * GuiGraphics.
 */
package net.ralrimex.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

import standin.ClientLauncher;

class BuyBossSpawnersScreenTest {
	@Test
	void buttonsSellForWarriorCoinsOnTheServerAndRowTooltipsFollowTheSetting() {
		ClientLauncher launcher = ClientLauncher.start();
		assertEquals(List.of(), launcher.failures);
		Inventory server = launcher.minecraft.getSingleplayerServer().player.m_150109_(), client = launcher.minecraft.f_91074_.m_150109_();
		server.m_36054_(new ItemStack(EternalTalesModItems.WARRIOR_COIN.get(), 12));
		client.m_36054_(new ItemStack(EternalTalesModItems.WARRIOR_COIN.get(), 12));
		Screen screen = launcher.openMenu(EternalTalesModMenus.BUY_BOSS_SPAWNERS.get(), new BlockPos(0, 64, 0));
		// With the 408 by 219 panel centered, a width of 1000 gives left = 296.
		int left = (screen.f_96543_ - 408) / 2, top = (screen.f_96544_ - 219) / 2;

		// The Hellish Fire row, price 5: the server goes from 12 coins to 7 and gains one item,
		// while the client copy stays at 12.
		assertTrue(screen.m_6375_(left + 30, top + 66, 0));
		assertEquals(7, server.m_18947_(EternalTalesModItems.WARRIOR_COIN.get()));
		assertEquals(1, server.m_18947_(EternalTalesModItems.HELLISH_FIRE.get()));
		assertEquals(12, client.m_18947_(EternalTalesModItems.WARRIOR_COIN.get()));
		assertEquals(0, client.m_18947_(EternalTalesModItems.HELLISH_FIRE.get()));

		// Broken Cutlass costs 16, more than the 7 left, so neither count moves.
		assertTrue(screen.m_6375_(left + 93, top + 12, 0));
		assertEquals(7, server.m_18947_(EternalTalesModItems.WARRIOR_COIN.get()));
		assertEquals(0, server.m_18947_(EternalTalesModItems.BROKEN_CUTLASS.get()));

		GuiGraphics on = new GuiGraphics();
		screen.m_88315_(on, left + 50, top + 15, 0);
		assertTrue(on.drawn.contains("tooltip Ashy Scarab " + (left + 50) + " " + (top + 15)), on.drawn::toString);
		assertTrue(on.drawn.contains("buffer entity_cutout_no_cull ralrimex:textures/entities/trophy_trader.png"));
		// With the flag false on the client player, the same hover must draw no tooltip line.
		launcher.minecraft.f_91074_.getPersistentData().m_128379_("tooltips", false);
		GuiGraphics off = new GuiGraphics();
		screen.m_88315_(off, left + 50, top + 15, 0);
		assertFalse(off.drawn.stream().anyMatch(line -> line.startsWith("tooltip")));
	}
}
