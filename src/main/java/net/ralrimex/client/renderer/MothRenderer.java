/*
 * Renders the Moth mob with a Modelmoth and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmoth;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MothRenderer extends MobRenderer<ModMobEntity, Modelmoth<ModMobEntity>> {
	public MothRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelmoth.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelmoth<>(context.m_174023_(Modelmoth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The entity is ignored, so every moth shares this path.
		return new ResourceLocation("ralrimex:textures/entities/moth.png");
	}
}
