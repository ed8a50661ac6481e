/*
 * Renders ModMobEntity mobs with a Modelenicrih baked from its LAYER_LOCATION and a 0.5 shadow
 * radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelenicrih;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnicrihRenderer extends MobRenderer<ModMobEntity, Modelenicrih<ModMobEntity>> {
	public EnicrihRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenicrih<>(context.m_174023_(Modelenicrih.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The path is constant whatever the entity; a new ResourceLocation is made on each call.
		return new ResourceLocation("ralrimex:textures/entities/enicrih.png");
	}
}
