/*
 * Renders a ModMobEntity through MobRenderer using the Modelhaciru model and the fixed
 * dark_haciru.png texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelhaciru;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkHaciruRenderer extends MobRenderer<ModMobEntity, Modelhaciru<ModMobEntity>> {
	public DarkHaciruRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhaciru<>(context.m_174023_(Modelhaciru.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// Every call returns a fresh ResourceLocation with the same path, whatever entity is
		// passed.
		return new ResourceLocation("ralrimex:textures/entities/dark_haciru.png");
	}
}
