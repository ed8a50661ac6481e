/*
 * Renders the infected ceratioidei mob with its own ModelInfectedCeratioidei and one fixed
 * texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelInfectedCeratioidei;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedCeratioideiRenderer extends MobRenderer<ModMobEntity, ModelInfectedCeratioidei<ModMobEntity>> {
	public InfectedCeratioideiRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up by ModelInfectedCeratioidei.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelInfectedCeratioidei<>(context.m_174023_(ModelInfectedCeratioidei.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The entity argument is unused, so all instances share this path.
		return new ResourceLocation("ralrimex:textures/entities/infected_ceratioidei.png");
	}
}
