/*
 * Renders a ModMobEntity through MobRenderer using the Modelhirots model and the fixed
 * dark_hirots.png texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhirots;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkHirotsRenderer extends MobRenderer<ModMobEntity, Modelhirots<ModMobEntity>> {
	public DarkHirotsRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelhirots.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelhirots<>(context.m_174023_(Modelhirots.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/dark_hirots.png");
	}
}
