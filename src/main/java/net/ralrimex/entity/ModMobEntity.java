/*
 * Adds nothing to PathfinderMob: the constructor only forwards the entity type and level, so all
 * behaviour is inherited.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * The mob behind every entity type of kind mob: the mod's files ask no more of it than that its
 * renderer can draw it.
 */
public class ModMobEntity extends PathfinderMob {
	public ModMobEntity(EntityType<ModMobEntity> type, Level world) {
		super(type, world);
	}
}
