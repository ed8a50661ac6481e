/*
 * Renders the gulibeg mob with a Modelgulibeg model. It returns one fixed texture for any
 * ModMobEntity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelgulibeg;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GulibegRenderer extends MobRenderer<ModMobEntity, Modelgulibeg<ModMobEntity>> {
	public GulibegRenderer(EntityRendererProvider.Context context) {
		// The model wraps the context.m_174023_ part for Modelgulibeg.LAYER_LOCATION. The
		// MobRenderer shadow radius is 0.5f.
		super(context, new Modelgulibeg<>(context.m_174023_(Modelgulibeg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// Allocates a new ResourceLocation on each call.
		return new ResourceLocation("ralrimex:textures/entities/gulibeg.png");
	}
}
