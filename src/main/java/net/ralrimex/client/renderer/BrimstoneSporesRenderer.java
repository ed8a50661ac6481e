/*
 * Gives MobRenderer the Modelbrimstone_spores model and one texture for ModMobEntity, and
 * everything else about drawing comes from MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbrimstone_spores;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrimstoneSporesRenderer extends MobRenderer<ModMobEntity, Modelbrimstone_spores<ModMobEntity>> {
	public BrimstoneSporesRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from Modelbrimstone_spores.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelbrimstone_spores<>(context.m_174023_(Modelbrimstone_spores.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/brimstone_spores.png");
	}
}
