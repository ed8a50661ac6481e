/*
 * Draws the tropic gorilla blowman mob with a Modeltropic_gorilla_blowgun. The model is built from
 * the context's part tree for that model's LAYER_LOCATION, and the mob uses one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltropic_gorilla_blowgun;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicGorillaBlowmanRenderer extends MobRenderer<ModMobEntity, Modeltropic_gorilla_blowgun<ModMobEntity>> {
	public TropicGorillaBlowmanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius passed to MobRenderer.
		super(context, new Modeltropic_gorilla_blowgun<>(context.m_174023_(Modeltropic_gorilla_blowgun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/tropic_gorilla_blowman.png");
	}
}
