/*
 * Renders the knowledge seeker mob with a Modelknowledge_seeker and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelknowledge_seeker;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnowledgeSeekerRenderer extends MobRenderer<ModMobEntity, Modelknowledge_seeker<ModMobEntity>> {
	public KnowledgeSeekerRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelknowledge_seeker.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelknowledge_seeker<>(context.m_174023_(Modelknowledge_seeker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The same path is returned for every entity.
		return new ResourceLocation("ralrimex:textures/entities/knowledge_seeker.png");
	}
}
