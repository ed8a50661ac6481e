// Stand-in for Minecraft 1.20.1: the server side of a single-player game, one world and one player: a plain replacement that lets the mod build and run without the host.
package net.minecraft.client.server;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class IntegratedServer {
	/**
	 * Minecraft's server holds several levels and a player list; this one holds one level and one
	 * player.
	 */
	public final Level level = new Level(false);
	public final ServerPlayer player = new ServerPlayer(level);
}
