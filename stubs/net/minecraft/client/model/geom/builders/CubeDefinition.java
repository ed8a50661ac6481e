// Stand-in for Minecraft 1.20.1: a plain replacement that lets the mod build and run without the host.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

record CubeDefinition(Vector3f origin, Vector3f dimensions, CubeDeformation grow, int texU, int texV, boolean mirror) {
	/**
	 * Mirror is ignored here, while the game flips the cube's texture with it.
	 */
	ModelPart.Cube bake(int texWidth, int texHeight) {
		Vector3f min = new Vector3f(origin).sub(grow.grow(), grow.grow(), grow.grow());
		Vector3f max = new Vector3f(origin).add(dimensions).add(grow.grow(), grow.grow(), grow.grow());
		return new ModelPart.Cube(min, max, (float) texU / texWidth, (float) texV / texHeight);
	}
}
