/*
 * Draws ModMobEntity mobs with a Modeldylan_moremi baked from its LAYER_LOCATION, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeldylan_moremi;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DylanMoremiRenderer extends MobRenderer<ModMobEntity, Modeldylan_moremi<ModMobEntity>> {
	public DylanMoremiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldylan_moremi<>(context.m_174023_(Modeldylan_moremi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The entity argument is never read, so every instance gets this same texture path.
		return new ResourceLocation("ralrimex:textures/entities/dylan_moremi.png");
	}
}
