/*
 * Draws this mob with a Modelarmored_beetle model baked from its layer and a single fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarmored_beetle;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredBeetleRenderer extends MobRenderer<ModMobEntity, Modelarmored_beetle<ModMobEntity>> {
	public ArmoredBeetleRenderer(EntityRendererProvider.Context context) {
		// Passes a 0.5f shadow radius to MobRenderer; the model is built once here and shared by
		// every beetle drawn.
		super(context, new Modelarmored_beetle<>(context.m_174023_(Modelarmored_beetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// Builds a new ResourceLocation on every call, always with the same path, so the texture
		// never varies by entity.
		return new ResourceLocation("ralrimex:textures/entities/armored_beetle.png");
	}
}
