/*
 * Renders the Khogachi mob with a Modelkhogachi and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelkhogachi;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhogachiRenderer extends MobRenderer<ModMobEntity, Modelkhogachi<ModMobEntity>> {
	public KhogachiRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelkhogachi.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelkhogachi<>(context.m_174023_(Modelkhogachi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The entity is ignored, so all instances share this path.
		return new ResourceLocation("ralrimex:textures/entities/khogachi.png");
	}
}
