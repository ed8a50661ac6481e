/*
 * Renders a ModMobEntity through MobRenderer using the Modelikkorh model and the fixed
 * dark_ikkorh.png texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelikkorh;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkIkkorhRenderer extends MobRenderer<ModMobEntity, Modelikkorh<ModMobEntity>> {
	public DarkIkkorhRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelikkorh<>(context.m_174023_(Modelikkorh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The entity is not consulted, so all instances share this single skin.
		return new ResourceLocation("ralrimex:textures/entities/dark_ikkorh.png");
	}
}
