/*
 * Renders the karvat armodillo mob with a Modelkarvat_armodillo and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelkarvat_armodillo;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KarvatArmodilloRenderer extends MobRenderer<ModMobEntity, Modelkarvat_armodillo<ModMobEntity>> {
	public KarvatArmodilloRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelkarvat_armodillo.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelkarvat_armodillo<>(context.m_174023_(Modelkarvat_armodillo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The path is the same for every entity.
		return new ResourceLocation("ralrimex:textures/entities/karvat_armodillo.png");
	}
}
