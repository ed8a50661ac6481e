/*
 * Draws the training dummy mob with a Modeltraining_dummy, built from the renderer context's part
 * tree for its LAYER_LOCATION. The mob uses a single fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltraining_dummy;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrainingDummyRenderer extends MobRenderer<ModMobEntity, Modeltraining_dummy<ModMobEntity>> {
	public TrainingDummyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius given to MobRenderer.
		super(context, new Modeltraining_dummy<>(context.m_174023_(Modeltraining_dummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		return new ResourceLocation("ralrimex:textures/entities/training_dummy.png");
	}
}
