/*
 * Supplies the trader entity that the boss-spawner shop draws beside its rows.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ProvideTrophyTraderModelProcedure {
	/** A new trophy trader in the world, for the screen to draw; it is not added to the world. */
	public static Entity execute(Level world) {
		// Each call builds another entity; nothing here keeps or reuses one.
		return EternalTalesModEntities.TROPHY_TRADER.get().m_20615_(world);
	}
}
