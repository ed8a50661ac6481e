/*
 * Renders the Nebular mob with a Modelnebular and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelnebular;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NebularRenderer extends MobRenderer<ModMobEntity, Modelnebular<ModMobEntity>> {
	public NebularRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelnebular.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelnebular<>(context.m_174023_(Modelnebular.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The entity is ignored, so all instances share this path.
		return new ResourceLocation("ralrimex:textures/entities/nebular.png");
	}
}
