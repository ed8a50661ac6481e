/*
 * Turns the pot's stored water value into display text, read from the block entity at the given
 * position.
 */
package net.ralrimex.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Return666WaterProcedure {
	/** The water that the block entity at the position keeps, as text; 0 where there is none. */
	public static String execute(Level world, int x, int y, int z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		// The pattern drops trailing zeros and caps decimals at two, so 40.0 shows as 40 and 123.0
		// as 123.
		return new DecimalFormat("##.##").format(blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_("water"));
	}
}
