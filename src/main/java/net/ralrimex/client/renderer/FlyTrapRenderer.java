/*
 * Renders the fly trap mob. The model is a Modelfly_trap, and every ModMobEntity this renderer
 * receives gets the same texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelfly_trap;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyTrapRenderer extends MobRenderer<ModMobEntity, Modelfly_trap<ModMobEntity>> {
	public FlyTrapRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part that context.m_174023_ returns for
		// Modelfly_trap.LAYER_LOCATION. The 0.5f argument is the MobRenderer shadow radius.
		super(context, new Modelfly_trap<>(context.m_174023_(Modelfly_trap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// ResourceLocation splits "ralrimex" from the path at the colon. A new instance is built
		// on each call.
		return new ResourceLocation("ralrimex:textures/entities/fly_trap.png");
	}
}
