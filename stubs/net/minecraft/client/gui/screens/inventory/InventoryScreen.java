// Stand-in for Minecraft 1.20.1: a plain replacement that lets the mod build and run without the host.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/**
	 * Ignores scale and both angles, which the game uses to size and turn the entity.
	 */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		guiGraphics.pose().pushPose();
		guiGraphics.pose().translate(x, y, 50);
		Minecraft.m_91087_().getEntityRenderDispatcher().render(entity, 0, 1, guiGraphics.pose(), guiGraphics.bufferSource(), 15728880);
		guiGraphics.pose().popPose();
	}
}
