/*
 * Draws a ModMobEntity with the Modelchristmas_tree_1523 model through MobRenderer. This class
 * supplies only the model, a 0.5f shadow radius and the christmas_tree texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelchristmas_tree_1523;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChristmasTreeRenderer extends MobRenderer<ModMobEntity, Modelchristmas_tree_1523<ModMobEntity>> {
	public ChristmasTreeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchristmas_tree_1523<>(context.m_174023_(Modelchristmas_tree_1523.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The texture name differs from the model class name, and every entity gets this same
		// path.
		return new ResourceLocation("ralrimex:textures/entities/christmas_tree.png");
	}
}
