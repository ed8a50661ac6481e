/*
 * Renders the ahisi hologram mob with a Modelahisi_hologram baked from its LAYER_LOCATION and a
 * shadow radius of 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelahisi_hologram;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AhisiHologramRenderer extends MobRenderer<ModMobEntity, Modelahisi_hologram<ModMobEntity>> {
	public AhisiHologramRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelahisi_hologram<>(context.m_174023_(Modelahisi_hologram.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity's state. The same ahisi_hologram.png path is
	 * returned for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/ahisi_hologram.png");
	}
}
