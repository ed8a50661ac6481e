// Stand-in for Minecraft 1.20.1: a plain replacement that lets the mod build and run without the host.
package com.mojang.blaze3d.vertex;

/**
 * Only this all-in-one vertex call exists here; the game's interface also has per-element calls
 * and endVertex.
 */
public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ);
}
