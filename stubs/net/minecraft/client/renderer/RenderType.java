// Stand-in for Minecraft 1.20.1: a render type is only its name and texture: a plain replacement that lets the mod build and run without the host.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		return new RenderType("entity_cutout_no_cull " + location);
	}

	@Override
	public String toString() {
		return name;
	}
}
