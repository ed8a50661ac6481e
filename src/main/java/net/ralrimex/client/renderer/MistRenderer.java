/*
 * Renders the Mist mob with a Modelmist and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmist;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MistRenderer extends MobRenderer<ModMobEntity, Modelmist<ModMobEntity>> {
	public MistRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelmist.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelmist<>(context.m_174023_(Modelmist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The entity is ignored, so all instances share this path.
		return new ResourceLocation("ralrimex:textures/entities/mist.png");
	}
}
