// Stand-in for Minecraft 1.20.1: a plain replacement that lets the mod build and run without the host.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		// The menu type is dropped; Minecraft keeps it for getType.
		this.f_38840_ = containerId;
	}
}
