/*
 * Draws ModMobEntity mobs through MobRenderer with a Modelexecutioner model baked at construction
 * and a 0.5 shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelexecutioner;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExecutionerRenderer extends MobRenderer<ModMobEntity, Modelexecutioner<ModMobEntity>> {
	public ExecutionerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelexecutioner<>(context.m_174023_(Modelexecutioner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// Every instance gets the same texture, since the entity argument is ignored.
		return new ResourceLocation("ralrimex:textures/entities/executioner.png");
	}
}
