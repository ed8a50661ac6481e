/*
 * Renders the forester mob with a Modelforester model. One fixed texture is returned for any
 * ModMobEntity passed in.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelforester;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForesterRenderer extends MobRenderer<ModMobEntity, Modelforester<ModMobEntity>> {
	public ForesterRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ gives for
		// Modelforester.LAYER_LOCATION. 0.5f sets the MobRenderer shadow radius.
		super(context, new Modelforester<>(context.m_174023_(Modelforester.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// A fresh ResourceLocation is made on every call, with the namespace taken from before the
		// colon.
		return new ResourceLocation("ralrimex:textures/entities/forester.png");
	}
}
