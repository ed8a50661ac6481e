/*
 * Draws a ModMobEntity through a ModelTerribleTree built once and paired with one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.ModelTerribleTree;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaTreeRenderer extends MobRenderer<ModMobEntity, ModelTerribleTree<ModMobEntity>> {
	public FlechereshaTreeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTerribleTree<>(context.m_174023_(ModelTerribleTree.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The entity argument is never read; the "ralrimex:" prefix names the namespace and the
		// rest is the path within it.
		return new ResourceLocation("ralrimex:textures/entities/flecheresha_tree.png");
	}
}
