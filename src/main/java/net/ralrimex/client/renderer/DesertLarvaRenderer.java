/*
 * Renders a ModMobEntity through MobRenderer using the Modeldesertlarva model and the fixed
 * desert_larva.png texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldesertlarva;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertLarvaRenderer extends MobRenderer<ModMobEntity, Modeldesertlarva<ModMobEntity>> {
	public DesertLarvaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldesertlarva<>(context.m_174023_(Modeldesertlarva.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The entity is not read, so every instance is drawn with this single skin.
		return new ResourceLocation("ralrimex:textures/entities/desert_larva.png");
	}
}
