/*
 * Renders ModMobEntity through MobRenderer with a Modelseephir baked from its LAYER_LOCATION via
 * context.m_174023_, casting a 0.5 shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelseephir;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeephirRenderer extends MobRenderer<ModMobEntity, Modelseephir<ModMobEntity>> {
	public SeephirRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseephir<>(context.m_174023_(Modelseephir.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// Each call builds the same seephir location anew, and the entity parameter is ignored.
		return new ResourceLocation("ralrimex:textures/entities/seephir.png");
	}
}
