/*
 * Renders the Melter mob with a Modelmelter and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelmelter;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelterRenderer extends MobRenderer<ModMobEntity, Modelmelter<ModMobEntity>> {
	public MelterRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelmelter.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelmelter<>(context.m_174023_(Modelmelter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The entity is ignored, so every Melter shares this path.
		return new ResourceLocation("ralrimex:textures/entities/melter.png");
	}
}
