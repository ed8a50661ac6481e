/*
 * Renders the netherite piglin mob with a Modelnetherite_piglin and one fixed texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelnetherite_piglin;
import net.ralrimex.entity.ModMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetheritePiglinRenderer extends MobRenderer<ModMobEntity, Modelnetherite_piglin<ModMobEntity>> {
	public NetheritePiglinRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelnetherite_piglin.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelnetherite_piglin<>(context.m_174023_(Modelnetherite_piglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ModMobEntity entity) {
		// The same path is returned for every entity.
		return new ResourceLocation("ralrimex:textures/entities/netherite_piglin.png");
	}
}
