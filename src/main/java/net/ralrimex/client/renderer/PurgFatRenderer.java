/*
 * Draws a ModMobEntity as a Modelpurg_fat with a single purg fat texture through MobRenderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurg_fat;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurgFatRenderer extends MobRenderer<ModMobEntity, Modelpurg_fat<ModMobEntity>> {
	public PurgFatRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_(Modelpurg_fat.LAYER_LOCATION), and 0.5f is the
		// shadow radius MobRenderer draws under the entity.
		super(context, new Modelpurg_fat<>(context.m_174023_(Modelpurg_fat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/purg_fat.png");
	}
}
