/*
 * Draws the tamed tropic elephant with the same Modeltropic_elephant as the untamed one. Only the
 * texture path returned below differs.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltropic_elephant;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicElephantTamedRenderer extends MobRenderer<ModMobEntity, Modeltropic_elephant<ModMobEntity>> {
	public TropicElephantTamedRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius under the mob.
		super(context, new Modeltropic_elephant<>(context.m_174023_(Modeltropic_elephant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/tropic_elephant_tamed.png");
	}
}
