/*
 * Sets up, on the client only, how the mod's wearable curio items are drawn on the wearer.
 * registerLayers pairs each model layer key from EternalTalesModLayerDefinitions with a function
 * that builds its shape. clientSetup pairs each item from EternalTalesModItems with a renderer
 * constructor through the Curios API. The two lists are joined only by name: both use the same 31
 * constant names in the same order. The value = Dist.CLIENT setting keeps the subscription off
 * dedicated servers, since every imported model and renderer class belongs to the client side.
 */
package net.ralrimex.init;

import net.ralrimex.client.model.Modelarchangel_wings_player;
import net.ralrimex.client.model.Modelball_and_chain;
import net.ralrimex.client.model.Modelcurios_model;
import net.ralrimex.client.model.Modelcurios_model_the_ultimate_one;
import net.ralrimex.client.model.Modelcurios_model_watching_sphere;
import net.ralrimex.client.renderer.AeroliteFishingHookRenderer;
import net.ralrimex.client.renderer.AmberFishingHookRenderer;
import net.ralrimex.client.renderer.ArchangelsWingsRenderer;
import net.ralrimex.client.renderer.AreiWingsRenderer;
import net.ralrimex.client.renderer.ArmadilloTotemRenderer;
import net.ralrimex.client.renderer.BallAndChainRenderer;
import net.ralrimex.client.renderer.CalamityRingRenderer;
import net.ralrimex.client.renderer.CeramicTotemRenderer;
import net.ralrimex.client.renderer.CosmicTotemRenderer;
import net.ralrimex.client.renderer.CursedTotemRenderer;
import net.ralrimex.client.renderer.DarkTotemRenderer;
import net.ralrimex.client.renderer.ElementaryGemRenderer;
import net.ralrimex.client.renderer.ExtraterrestrialGemRenderer;
import net.ralrimex.client.renderer.ExtraterrestrialTotemRenderer;
import net.ralrimex.client.renderer.FishingHookRenderer;
import net.ralrimex.client.renderer.GoldRingRenderer;
import net.ralrimex.client.renderer.HarpyRingRenderer;
import net.ralrimex.client.renderer.HyacinthumFishingHookRenderer;
import net.ralrimex.client.renderer.IgnisRenderer;
import net.ralrimex.client.renderer.NetheriteFishingHookRenderer;
import net.ralrimex.client.renderer.ObsidianTotemRenderer;
import net.ralrimex.client.renderer.PetrifiedTotemRenderer;
import net.ralrimex.client.renderer.RingOfCrimsonTearsRenderer;
import net.ralrimex.client.renderer.RoyalFishingHookRenderer;
import net.ralrimex.client.renderer.RoyalTotemRenderer;
import net.ralrimex.client.renderer.SundusaObeseRenderer;
import net.ralrimex.client.renderer.TheUltimateOneRenderer;
import net.ralrimex.client.renderer.TinFishingHookRenderer;
import net.ralrimex.client.renderer.WarpedFishingHookRenderer;
import net.ralrimex.client.renderer.WatchingSphereRenderer;
import net.ralrimex.client.renderer.WinterAmuletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Both handlers listen on the mod event bus: one supplies model layer shapes, the other ties each
 * item to its curio renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModCuriosRenderers {
	/**
	 * Layer keys without a shape of their own reuse Modelcurios_model's definition. Each key must
	 * still be registered on its own line, because sharing a builder does not register the other
	 * keys.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// The method reference is passed as a supplier, so no shape is built on this line. Forge
		// calls createBodyLayer itself when it needs the layer's geometry.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.GOLD_RING, Modelcurios_model::createBodyLayer);
		// Of the 31 keys, 26 take Modelcurios_model::createBodyLayer: the eight ring, amulet and
		// gem lines here, IGNIS, and every totem and fishing hook line below. Editing that builder
		// changes the geometry behind all 26 at once, while the five keys with their own builders
		// are unaffected.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.CALAMITY_RING, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.HARPY_RING, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.RING_OF_CRIMSON_TEARS, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.SUNDUSA_OBESE, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.WINTER_AMULET, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ELEMENTARY_GEM, Modelcurios_model::createBodyLayer);
		// EXTRATERRESTRIAL_GEM closes the first run of eight shared-shape keys, from GOLD_RING to
		// here.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.EXTRATERRESTRIAL_GEM, Modelcurios_model::createBodyLayer);
		// WATCHING_SPHERE, THE_ULTIMATE_ONE, the two wings entries and BALL_AND_CHAIN use their
		// own models instead of the shared one. A layer's shape must fit the model built from it,
		// so keep the pairing when adding entries.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.WATCHING_SPHERE, Modelcurios_model_watching_sphere::createBodyLayer);
		// IGNIS sits between two custom-shaped entries but still takes the shared shape. The key
		// decides which layer gets the definition, not the line's position, so moving lines does
		// not change the result.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.IGNIS, Modelcurios_model::createBodyLayer);
		// THE_ULTIMATE_ONE is the second of the five keys with their own builder, after
		// WATCHING_SPHERE.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.THE_ULTIMATE_ONE, Modelcurios_model_the_ultimate_one::createBodyLayer);
		// ARCHANGELS_WINGS and AREI_WINGS are separate keys that share one wings shape.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ARCHANGELS_WINGS, Modelarchangel_wings_player::createBodyLayer);
		// Only the geometry is shared with ARCHANGELS_WINGS. Each of the two items still has its
		// own renderer class in clientSetup.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.AREI_WINGS, Modelarchangel_wings_player::createBodyLayer);
		// The nine totem keys, CERAMIC_TOTEM through ARMADILLO_TOTEM, all take the shared shape.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.CERAMIC_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.PETRIFIED_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.EXTRATERRESTRIAL_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.OBSIDIAN_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.DARK_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.COSMIC_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ROYAL_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.CURSED_TOTEM, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ARMADILLO_TOTEM, Modelcurios_model::createBodyLayer);
		// The eight fishing hook keys, FISHING_HOOK through ROYAL_FISHING_HOOK, all take the
		// shared shape as well.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.HYACINTHUM_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.NETHERITE_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.WARPED_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.AEROLITE_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.TIN_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.AMBER_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.ROYAL_FISHING_HOOK, Modelcurios_model::createBodyLayer);
		// BALL_AND_CHAIN is the last key and the fifth with its own builder. This method only
		// reads the constants, so a new key must first be declared in
		// EternalTalesModLayerDefinitions before a line for it can go here.
		evt.registerLayerDefinition(EternalTalesModLayerDefinitions.BALL_AND_CHAIN, Modelball_and_chain::createBodyLayer);
	}

	/**
	 * Every item registered here has a layer key of the same name above, 31 in each list. Adding a
	 * curio means adding both a layer line and a renderer line.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Each item holder is resolved with get() here, so this must run after the items are
		// registered. Client setup runs after registration.
		CuriosRendererRegistry.register(EternalTalesModItems.GOLD_RING.get(), GoldRingRenderer::new);
		// Each call hands Curios the resolved Item and a constructor reference used as a supplier,
		// so no renderer object is created here. If one get() throws because its item is absent,
		// the exception ends the method, and none of the lines after it are registered.
		CuriosRendererRegistry.register(EternalTalesModItems.CALAMITY_RING.get(), CalamityRingRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.HARPY_RING.get(), HarpyRingRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.RING_OF_CRIMSON_TEARS.get(), RingOfCrimsonTearsRenderer::new);
		// SUNDUSA_OBESE keeps the same position in both lists, fifth after the four rings.
		// Matching the order makes it easy to compare the lists line by line.
		CuriosRendererRegistry.register(EternalTalesModItems.SUNDUSA_OBESE.get(), SundusaObeseRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.WINTER_AMULET.get(), WinterAmuletRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ELEMENTARY_GEM.get(), ElementaryGemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.EXTRATERRESTRIAL_GEM.get(), ExtraterrestrialGemRenderer::new);
		// WATCHING_SPHERE is the first item here whose layer has its own builder. Its renderer
		// class is its own as well, like every entry in this list.
		CuriosRendererRegistry.register(EternalTalesModItems.WATCHING_SPHERE.get(), WatchingSphereRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.IGNIS.get(), IgnisRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.THE_ULTIMATE_ONE.get(), TheUltimateOneRenderer::new);
		// The two wings items are registered with different renderer classes even though their
		// layer keys above share one builder.
		CuriosRendererRegistry.register(EternalTalesModItems.ARCHANGELS_WINGS.get(), ArchangelsWingsRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.AREI_WINGS.get(), AreiWingsRenderer::new);
		// The nine totem renderers follow in the same order as the totem layer keys, CERAMIC_TOTEM
		// first and ARMADILLO_TOTEM last.
		CuriosRendererRegistry.register(EternalTalesModItems.CERAMIC_TOTEM.get(), CeramicTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.PETRIFIED_TOTEM.get(), PetrifiedTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.EXTRATERRESTRIAL_TOTEM.get(), ExtraterrestrialTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.OBSIDIAN_TOTEM.get(), ObsidianTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.DARK_TOTEM.get(), DarkTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.COSMIC_TOTEM.get(), CosmicTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ROYAL_TOTEM.get(), RoyalTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.CURSED_TOTEM.get(), CursedTotemRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ARMADILLO_TOTEM.get(), ArmadilloTotemRenderer::new);
		// The eight fishing hook renderers follow the hook layer keys in the same order. Hook
		// names that differ only in their prefix must each point to their own renderer class.
		CuriosRendererRegistry.register(EternalTalesModItems.FISHING_HOOK.get(), FishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.HYACINTHUM_FISHING_HOOK.get(), HyacinthumFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.NETHERITE_FISHING_HOOK.get(), NetheriteFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.WARPED_FISHING_HOOK.get(), WarpedFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.AEROLITE_FISHING_HOOK.get(), AeroliteFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.TIN_FISHING_HOOK.get(), TinFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.AMBER_FISHING_HOOK.get(), AmberFishingHookRenderer::new);
		CuriosRendererRegistry.register(EternalTalesModItems.ROYAL_FISHING_HOOK.get(), RoyalFishingHookRenderer::new);
		// This is the last of 31 lines, and it ends on the same name as the layer list. When both
		// lists close on BALL_AND_CHAIN with equal counts, that is a quick check that they are
		// still in step after an edit.
		CuriosRendererRegistry.register(EternalTalesModItems.BALL_AND_CHAIN.get(), BallAndChainRenderer::new);
	}
}
