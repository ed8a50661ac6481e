/*
 * Registers the mod's three menu types through a Forge DeferredRegister under
 * EternalTalesMod.MODID. Each one is built by IForgeMenuType.create from its menu class's
 * constructor reference.
 */
package net.ralrimex.init;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.world.inventory.BuyBossSpawnersMenu;
import net.ralrimex.world.inventory.DreadfulPotGUIMenu;
import net.ralrimex.world.inventory.MiguelAdditionalBossesMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EternalTalesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, EternalTalesMod.MODID);
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf, so each menu constructor must have that shape. These RegistryObjects are
	 * what EternalTalesModScreens pairs with screens.
	 */
	public static final RegistryObject<MenuType<DreadfulPotGUIMenu>> DREADFUL_POT_GUI = REGISTRY.register("dreadful_pot_gui", () -> IForgeMenuType.create(DreadfulPotGUIMenu::new));
	public static final RegistryObject<MenuType<BuyBossSpawnersMenu>> BUY_BOSS_SPAWNERS = REGISTRY.register("buy_boss_spawners", () -> IForgeMenuType.create(BuyBossSpawnersMenu::new));
	public static final RegistryObject<MenuType<MiguelAdditionalBossesMenu>> MIGUEL_ADDITIONAL_BOSSES = REGISTRY.register("miguel_additional_bosses", () -> IForgeMenuType.create(MiguelAdditionalBossesMenu::new));
}
