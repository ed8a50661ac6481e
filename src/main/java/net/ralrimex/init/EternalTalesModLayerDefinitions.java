/*
 * Names the model layers for the curio models as ModelLayerLocation constants, one for each of the
 * first 31 items in EternalTalesModItems and in the same order. Each location pairs a
 * ResourceLocation in the "ralrimex" namespace with a layer string equal to its path. A renderer
 * bakes its model by passing one of these, as WinterAmuletRenderer does with WINTER_AMULET.
 */
package net.ralrimex.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/** One layer for each curio that EternalTalesModCuriosRenderers draws. */
public class EternalTalesModLayerDefinitions {
	/**
	 * A location matches a registered layer definition only when both the ResourceLocation and the
	 * layer string agree. Baking a pair that was never registered fails when the renderer is
	 * constructed, not when it draws.
	 */
	public static final ModelLayerLocation GOLD_RING = new ModelLayerLocation(new ResourceLocation("ralrimex", "gold_ring"), "gold_ring");
	public static final ModelLayerLocation CALAMITY_RING = new ModelLayerLocation(new ResourceLocation("ralrimex", "calamity_ring"), "calamity_ring");
	public static final ModelLayerLocation HARPY_RING = new ModelLayerLocation(new ResourceLocation("ralrimex", "harpy_ring"), "harpy_ring");
	public static final ModelLayerLocation RING_OF_CRIMSON_TEARS = new ModelLayerLocation(new ResourceLocation("ralrimex", "ring_of_crimson_tears"), "ring_of_crimson_tears");
	public static final ModelLayerLocation SUNDUSA_OBESE = new ModelLayerLocation(new ResourceLocation("ralrimex", "sundusa_obese"), "sundusa_obese");
	/**
	 * Baked in WinterAmuletRenderer's constructor. Changing either string here means the same
	 * change wherever this layer's definition is registered, or that bake fails.
	 */
	public static final ModelLayerLocation WINTER_AMULET = new ModelLayerLocation(new ResourceLocation("ralrimex", "winter_amulet"), "winter_amulet");
	public static final ModelLayerLocation ELEMENTARY_GEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "elementary_gem"), "elementary_gem");
	public static final ModelLayerLocation EXTRATERRESTRIAL_GEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "extraterrestrial_gem"), "extraterrestrial_gem");
	public static final ModelLayerLocation WATCHING_SPHERE = new ModelLayerLocation(new ResourceLocation("ralrimex", "watching_sphere"), "watching_sphere");
	public static final ModelLayerLocation IGNIS = new ModelLayerLocation(new ResourceLocation("ralrimex", "ignis"), "ignis");
	public static final ModelLayerLocation THE_ULTIMATE_ONE = new ModelLayerLocation(new ResourceLocation("ralrimex", "the_ultimate_one"), "the_ultimate_one");
	/**
	 * The "ralrimex" namespace is written out as a literal rather than read from
	 * EternalTalesMod.MODID, which EternalTalesModItems uses. The same literal begins every
	 * texture path in the renderers.
	 */
	public static final ModelLayerLocation ARCHANGELS_WINGS = new ModelLayerLocation(new ResourceLocation("ralrimex", "archangels_wings"), "archangels_wings");
	public static final ModelLayerLocation AREI_WINGS = new ModelLayerLocation(new ResourceLocation("ralrimex", "arei_wings"), "arei_wings");
	public static final ModelLayerLocation CERAMIC_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "ceramic_totem"), "ceramic_totem");
	public static final ModelLayerLocation PETRIFIED_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "petrified_totem"), "petrified_totem");
	public static final ModelLayerLocation EXTRATERRESTRIAL_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "extraterrestrial_totem"), "extraterrestrial_totem");
	public static final ModelLayerLocation OBSIDIAN_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "obsidian_totem"), "obsidian_totem");
	public static final ModelLayerLocation DARK_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "dark_totem"), "dark_totem");
	public static final ModelLayerLocation COSMIC_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "cosmic_totem"), "cosmic_totem");
	public static final ModelLayerLocation ROYAL_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "royal_totem"), "royal_totem");
	public static final ModelLayerLocation CURSED_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "cursed_totem"), "cursed_totem");
	public static final ModelLayerLocation ARMADILLO_TOTEM = new ModelLayerLocation(new ResourceLocation("ralrimex", "armadillo_totem"), "armadillo_totem");
	/**
	 * The layer string repeats the path, so two constants with the same name would be equal
	 * ModelLayerLocations; each curio needs a distinct path to get its own model.
	 */
	public static final ModelLayerLocation FISHING_HOOK = new ModelLayerLocation(new ResourceLocation("ralrimex", "fishing_hook"), "fishing_hook");
	public static final ModelLayerLocation HYACINTHUM_FISHING_HOOK = new ModelLayerLocation(new ResourceLocation("ralrimex", "hyacinthum_fishing_hook"), "hyacinthum_fishing_hook");
	public static final ModelLayerLocation NETHERITE_FISHING_HOOK = new ModelLayerLocation(new ResourceLocation("ralrimex", "netherite_fishing_hook"), "netherite_fishing_hook");
	public static final ModelLayerLocation WARPED_FISHING_HOOK = new ModelLayerLocation(new ResourceLocation("ralrimex", "warped_fishing_hook"), "warped_fishing_hook");
	public static final ModelLayerLocation AEROLITE_FISHING_HOOK = new ModelLayerLocation(new ResourceLocation("ralrimex", "aerolite_fishing_hook"), "aerolite_fishing_hook");
	public static final ModelLayerLocation TIN_FISHING_HOOK = new ModelLayerLocation(new ResourceLocation("ralrimex", "tin_fishing_hook"), "tin_fishing_hook");
	public static final ModelLayerLocation AMBER_FISHING_HOOK = new ModelLayerLocation(new ResourceLocation("ralrimex", "amber_fishing_hook"), "amber_fishing_hook");
	public static final ModelLayerLocation ROYAL_FISHING_HOOK = new ModelLayerLocation(new ResourceLocation("ralrimex", "royal_fishing_hook"), "royal_fishing_hook");
	/**
	 * The list ends with BALL_AND_CHAIN, as the matching block in EternalTalesModItems does. Items
	 * after it there have no layer here.
	 */
	public static final ModelLayerLocation BALL_AND_CHAIN = new ModelLayerLocation(new ResourceLocation("ralrimex", "ball_and_chain"), "ball_and_chain");
}
