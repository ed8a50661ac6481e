/*
 * Supplies the model entity for Miguel's screen, which here is always null.
 */
package net.ralrimex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ProvideMiguelModelProcedure {
	/** The mod registers no entity type for Miguel, so there is no portrait to draw. */
	public static Entity execute(Level world) {
		return null;
	}
}
