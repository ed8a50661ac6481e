// Stand-in for Minecraft 1.20.1: instead of drawing, it keeps a line for each thing drawn in drawn: a plain replacement that lets the mod build and run without the host.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack pose() {
		return pose;
	}

	/** Each buffer asked for is written down as "buffer" and its render type; its vertices are dropped. */
	public MultiBufferSource bufferSource() {
		return renderType -> {
			drawn.add("buffer " + renderType);
			return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> {
			};
		};
	}

	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + atlasLocation + " " + x + " " + y + " " + width + "x" + height + " from " + (int) uOffset + " " + (int) vOffset);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text + " " + x + " " + y);
		// A fixed six per character stands in for the width the game's font measures, so the
		// returned end x differs for most text.
		return x + text.length() * 6;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add("tooltip " + text.getString() + " " + mouseX + " " + mouseY);
	}
}
