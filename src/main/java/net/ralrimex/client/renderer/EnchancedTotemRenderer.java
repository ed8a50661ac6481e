/*
 * Renders ModMobEntity mobs with a Modelenchanced_totem baked from its LAYER_LOCATION, with a 0.5
 * shadow radius and a constant texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelenchanced_totem;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnchancedTotemRenderer extends MobRenderer<ModMobEntity, Modelenchanced_totem<ModMobEntity>> {
	public EnchancedTotemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenchanced_totem<>(context.m_174023_(Modelenchanced_totem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// A fresh ResourceLocation is built on each call; its path is fixed and the entity is
		// ignored.
		return new ResourceLocation("ralrimex:textures/entities/enchanced_totem.png");
	}
}
