/*
 * Gives screens one yes-or-no switch for tooltips, read from an entity's persistent data.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;

public class GetTooltipsEnabledProcedure {
	/** Tooltips are on unless the player's persistent data sets "tooltips" to false. */
	public static boolean execute(Entity entity) {
		// A missing key short-circuits to true before m_128471_ is read.
		return !entity.getPersistentData().m_128441_("tooltips") || entity.getPersistentData().m_128471_("tooltips");
	}
}
