/*
 * A Projectile that holds one ItemStack, set through setItem and read back through getItem.
 */
package net.ralrimex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The projectile behind every thrown-item and projectile type. It keeps the item stack it is given,
 * which is what ThrownItemRenderer draws.
 */
public class ModProjectileEntity extends Projectile implements ItemSupplier {
	/**
	 * getItem returns ItemStack.f_41583_ until setItem replaces it.
	 */
	private ItemStack item = ItemStack.f_41583_;

	public ModProjectileEntity(EntityType<ModProjectileEntity> type, Level world) {
		super(type, world);
	}

	public void setItem(ItemStack item) {
		// Keeps the reference it is given with no copy here, so later changes to that stack show
		// through getItem.
		this.item = item;
	}

	@Override
	public ItemStack getItem() {
		return item;
	}
}
