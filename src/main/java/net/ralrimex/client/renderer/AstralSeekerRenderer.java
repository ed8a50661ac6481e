/*
 * Draws this mob with a Modelastral_seeker model baked from its layer and one constant texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelastral_seeker;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstralSeekerRenderer extends MobRenderer<ModMobEntity, Modelastral_seeker<ModMobEntity>> {
	public AstralSeekerRenderer(EntityRendererProvider.Context context) {
		// The model is made once here with a 0.5f shadow radius and is shared by all instances
		// this renderer draws.
		super(context, new Modelastral_seeker<>(context.m_174023_(Modelastral_seeker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// Always the same path, rebuilt as a new ResourceLocation on every call.
		return new ResourceLocation("ralrimex:textures/entities/astral_seeker.png");
	}
}
