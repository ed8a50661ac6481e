/*
 * Renders a ModMobEntity with the Modelphanton_fangs model and a fixed phantom fangs texture, with
 * MobRenderer supplying animation, drawing and a 0.5f shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelphanton_fangs;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomFangsRenderer extends MobRenderer<ModMobEntity, Modelphanton_fangs<ModMobEntity>> {
	public PhantomFangsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphanton_fangs<>(context.m_174023_(Modelphanton_fangs.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a newly built location on each call, and the path never depends on which entity is
	 * drawn.
	 */
	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/phantom_fangs.png");
	}
}
