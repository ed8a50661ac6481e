/*
 * Draws the tropic gorilla swordsman mob with a Modeltropic_gorilla_swordsman. The model is built
 * from the context's part tree for its LAYER_LOCATION, and the mob uses a single fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltropic_gorilla_swordsman;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicGorillaSwordsmanRenderer extends MobRenderer<ModMobEntity, Modeltropic_gorilla_swordsman<ModMobEntity>> {
	public TropicGorillaSwordsmanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius MobRenderer draws beneath the mob.
		super(context, new Modeltropic_gorilla_swordsman<>(context.m_174023_(Modeltropic_gorilla_swordsman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/tropic_gorilla_swordsman.png");
	}
}
