/*
 * Renders ModMobEntity through MobRenderer with a Modelrubybuddy baked from
 * Modelrubybuddy.LAYER_LOCATION and a shadow radius of 0.5.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrubybuddy;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubyBuddyRenderer extends MobRenderer<ModMobEntity, Modelrubybuddy<ModMobEntity>> {
	public RubyBuddyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrubybuddy<>(context.m_174023_(Modelrubybuddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// Every entity gets the same ruby_buddy texture, whatever is passed in; the location is
		// rebuilt on each call.
		return new ResourceLocation("ralrimex:textures/entities/ruby_buddy.png");
	}
}
