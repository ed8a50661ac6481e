/*
 * Draws a ModMobEntity through a Modelravrite_queen, a different model class from the one
 * FlechereshaRavriteRenderer uses, with one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelravrite_queen;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaRavriteQueenRenderer extends MobRenderer<ModMobEntity, Modelravrite_queen<ModMobEntity>> {
	public FlechereshaRavriteQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelravrite_queen<>(context.m_174023_(Modelravrite_queen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The entity is ignored; "ralrimex:" selects the namespace and the rest is the path.
		return new ResourceLocation("ralrimex:textures/entities/flecheresha_ravrite_queen.png");
	}
}
