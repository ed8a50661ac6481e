/*
 * Draws a ModMobEntity with Modelunahzaal and the _phase_3 texture; model and shadow match the
 * other two Unahzaal renderers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelunahzaal;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaUnahzaalPhase3Renderer extends MobRenderer<ModMobEntity, Modelunahzaal<ModMobEntity>> {
	public FlechereshaUnahzaalPhase3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelunahzaal<>(context.m_174023_(Modelunahzaal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The entity argument is unused, so this image applies to every instance rendered here.
		return new ResourceLocation("ralrimex:textures/entities/flecheresha_unahzaal_phase_3.png");
	}
}
