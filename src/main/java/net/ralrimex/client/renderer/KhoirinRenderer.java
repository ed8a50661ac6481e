/*
 * Renders the Khoirin mob with a Modelkhoirin and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelkhoirin;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KhoirinRenderer extends MobRenderer<ModMobEntity, Modelkhoirin<ModMobEntity>> {
	public KhoirinRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelkhoirin.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelkhoirin<>(context.m_174023_(Modelkhoirin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The entity is ignored, so every Khoirin shares this path.
		return new ResourceLocation("ralrimex:textures/entities/khoirin.png");
	}
}
