/*
 * Draws this mob with a Modelbeast model baked from its layer and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbeast;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeastRenderer extends MobRenderer<ModMobEntity, Modelbeast<ModMobEntity>> {
	public BeastRenderer(EntityRendererProvider.Context context) {
		// Passes a shadow radius of 0.5f; this one model is shared by every beast rendered.
		super(context, new Modelbeast<>(context.m_174023_(Modelbeast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// Always the same texture path, rebuilt as a new ResourceLocation on every call.
		return new ResourceLocation("ralrimex:textures/entities/beast.png");
	}
}
