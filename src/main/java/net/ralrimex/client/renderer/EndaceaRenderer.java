/*
 * Draws ModMobEntity mobs using a Modelendacea, baked once from its LAYER_LOCATION when the
 * renderer is built, with a 0.5 shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelendacea;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndaceaRenderer extends MobRenderer<ModMobEntity, Modelendacea<ModMobEntity>> {
	public EndaceaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendacea<>(context.m_174023_(Modelendacea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// Every entity maps to this one texture, because the argument is not read.
		return new ResourceLocation("ralrimex:textures/entities/endacea.png");
	}
}
