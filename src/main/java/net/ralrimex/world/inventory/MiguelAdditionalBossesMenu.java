/*
 * Keeps the viewer, their level and the block position that this menu's buttons send, which is
 * also where a summoned boss appears.
 */
package net.ralrimex.world.inventory;

import java.util.HashMap;

import net.ralrimex.init.EternalTalesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Built on the client from the position that the server sends when it opens the menu; the screen
 * reads all its state from here.
 */
public class MiguelAdditionalBossesMenu extends AbstractContainerMenu {
	/**
	 * Static, so every open instance of this menu shares the same map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MiguelAdditionalBossesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EternalTalesModMenus.MIGUEL_ADDITIONAL_BOSSES.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Reads a single position from the opener's buffer, which must therefore start with it.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
