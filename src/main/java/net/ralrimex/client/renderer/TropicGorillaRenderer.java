/*
 * Draws the tropic gorilla mob with a Modeltropic_gorilla, built from the renderer context's part
 * tree for its LAYER_LOCATION. The mob uses a fixed texture path.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltropic_gorilla;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TropicGorillaRenderer extends MobRenderer<ModMobEntity, Modeltropic_gorilla<ModMobEntity>> {
	public TropicGorillaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius under the mob.
		super(context, new Modeltropic_gorilla<>(context.m_174023_(Modeltropic_gorilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/tropic_gorilla.png");
	}
}
