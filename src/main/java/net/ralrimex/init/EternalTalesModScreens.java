/*
 * On the client, once during setup, pairs each menu type from EternalTalesModMenus with its screen
 * constructor by calling MenuScreens.m_96206_.
 */
package net.ralrimex.init;

import net.ralrimex.client.gui.BuyBossSpawnersScreen;
import net.ralrimex.client.gui.DreadfulPotGUIScreen;
import net.ralrimex.client.gui.MiguelAdditionalBossesScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Bus MOD is needed because FMLClientSetupEvent is posted on the mod event bus; Dist.CLIENT keeps
 * the screen classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// get() works here because client setup runs after the registries are filled; calling it
		// earlier would throw.
		MenuScreens.m_96206_(EternalTalesModMenus.DREADFUL_POT_GUI.get(), DreadfulPotGUIScreen::new);
		MenuScreens.m_96206_(EternalTalesModMenus.BUY_BOSS_SPAWNERS.get(), BuyBossSpawnersScreen::new);
		MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ADDITIONAL_BOSSES.get(), MiguelAdditionalBossesScreen::new);
	}
}
