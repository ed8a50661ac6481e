/*
 * Renders ModMobEntity mobs with the shared Modelbiped_et model at a 0.5 shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeleyRenderer extends MobRenderer<ModMobEntity, Modelbiped_et<ModMobEntity>> {
	public EyeleyRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own Modelbiped_et instance from the common layer.
		super(context, new Modelbiped_et<>(context.m_174023_(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The texture is fixed, and the entity argument is unused.
		return new ResourceLocation("ralrimex:textures/entities/eyeley.png");
	}
}
