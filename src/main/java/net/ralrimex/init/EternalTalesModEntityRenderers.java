package net.ralrimex.init;

import net.ralrimex.client.renderer.AeroliteSpearProjectileRenderer;
import net.ralrimex.client.renderer.AeterRenderer;
import net.ralrimex.client.renderer.AggressiveAmberianWarriorRenderer;
import net.ralrimex.client.renderer.AhisiHologramRenderer;
import net.ralrimex.client.renderer.AlbinoTarkoRenderer;
import net.ralrimex.client.renderer.AlbinoTarkoTamedRenderer;
import net.ralrimex.client.renderer.AmberRobberRenderer;
import net.ralrimex.client.renderer.AmberianFemaleRenderer;
import net.ralrimex.client.renderer.AmberianRenderer;
import net.ralrimex.client.renderer.AmberianTraderRenderer;
import net.ralrimex.client.renderer.AmberianWarriorRenderer;
import net.ralrimex.client.renderer.AmethystSpearProjectileRenderer;
import net.ralrimex.client.renderer.AncientEndermanRenderer;
import net.ralrimex.client.renderer.AquaticBowProjectileRenderer;
import net.ralrimex.client.renderer.ArahulumRenderer;
import net.ralrimex.client.renderer.AratabeifaRenderer;
import net.ralrimex.client.renderer.AratechemariRenderer;
import net.ralrimex.client.renderer.AratiseifRenderer;
import net.ralrimex.client.renderer.AratzuRenderer;
import net.ralrimex.client.renderer.AreiFairyRenderer;
import net.ralrimex.client.renderer.AreiPrismProjectileRenderer;
import net.ralrimex.client.renderer.AreiSphereProjectileRenderer;
import net.ralrimex.client.renderer.AreiSpiritRenderer;
import net.ralrimex.client.renderer.ArkyRaccoonRenderer;
import net.ralrimex.client.renderer.ArlaRenderer;
import net.ralrimex.client.renderer.ArmoredBeetleRenderer;
import net.ralrimex.client.renderer.AsteroidWatcherRenderer;
import net.ralrimex.client.renderer.AstralSeekerRenderer;
import net.ralrimex.client.renderer.AstralSphereProjectileRenderer;
import net.ralrimex.client.renderer.AstralTentaclesRenderer;
import net.ralrimex.client.renderer.AtimitesCrossbowProjectileRenderer;
import net.ralrimex.client.renderer.BambooSpearProjectileRenderer;
import net.ralrimex.client.renderer.BankeerRenderer;
import net.ralrimex.client.renderer.BansheeBlueRenderer;
import net.ralrimex.client.renderer.BansheeRenderer;
import net.ralrimex.client.renderer.BardRenderer;
import net.ralrimex.client.renderer.BartenderRenderer;
import net.ralrimex.client.renderer.BearRenderer;
import net.ralrimex.client.renderer.BeastRenderer;
import net.ralrimex.client.renderer.BennyLafitteRenderer;
import net.ralrimex.client.renderer.BlazyRenderer;
import net.ralrimex.client.renderer.BloodSpearProjectileRenderer;
import net.ralrimex.client.renderer.BloodsuckerProjectileRenderer;
import net.ralrimex.client.renderer.BloodyBattyRenderer;
import net.ralrimex.client.renderer.BoneSpearProjectileRenderer;
import net.ralrimex.client.renderer.BowOfJusticeProjectileRenderer;
import net.ralrimex.client.renderer.BowOfVisionProjectileRenderer;
import net.ralrimex.client.renderer.BowWithArterialStringProjectileRenderer;
import net.ralrimex.client.renderer.BrimstoneAgaricRenderer;
import net.ralrimex.client.renderer.BrimstoneSporesRenderer;
import net.ralrimex.client.renderer.BrokenSoulRenderer;
import net.ralrimex.client.renderer.ButcherRenderer;
import net.ralrimex.client.renderer.CactusWormRenderer;
import net.ralrimex.client.renderer.CaramelSpearProjectileRenderer;
import net.ralrimex.client.renderer.CemeteryZombieRenderer;
import net.ralrimex.client.renderer.CephalopodsSphereProjectileRenderer;
import net.ralrimex.client.renderer.ChaoticCreatureRenderer;
import net.ralrimex.client.renderer.ChemiRenderer;
import net.ralrimex.client.renderer.ChristmasTreeRenderer;
import net.ralrimex.client.renderer.CobaltSpearProjectileRenderer;
import net.ralrimex.client.renderer.ColdOverseerRenderer;
import net.ralrimex.client.renderer.CollectorRenderer;
import net.ralrimex.client.renderer.CometHornETRenderer;
import net.ralrimex.client.renderer.CometTraderRenderer;
import net.ralrimex.client.renderer.CometheadBlueRenderer;
import net.ralrimex.client.renderer.CometheadRenderer;
import net.ralrimex.client.renderer.ComethornTamesRenderer;
import net.ralrimex.client.renderer.CometsBeetleRenderer;
import net.ralrimex.client.renderer.CometsFleaRenderer;
import net.ralrimex.client.renderer.ConquerorProjectileRenderer;
import net.ralrimex.client.renderer.CoralDwerlfRenderer;
import net.ralrimex.client.renderer.CoralDwerlfWarriorRenderer;
import net.ralrimex.client.renderer.CrabzillaRenderer;
import net.ralrimex.client.renderer.CrimsonTarkoRenderer;
import net.ralrimex.client.renderer.CrimsonTarkoTamedRenderer;
import net.ralrimex.client.renderer.CrossBowProjectileRenderer;
import net.ralrimex.client.renderer.CryptGuardianProjectileRenderer;
import net.ralrimex.client.renderer.CrystbowProjectileRenderer;
import net.ralrimex.client.renderer.CyanTarkoRenderer;
import net.ralrimex.client.renderer.CyanTarkoTamedRenderer;
import net.ralrimex.client.renderer.DKudjaRenderer;
import net.ralrimex.client.renderer.DKudjaSittingRenderer;
import net.ralrimex.client.renderer.DaredianFemaleRenderer;
import net.ralrimex.client.renderer.DaredianMaleRenderer;
import net.ralrimex.client.renderer.DarkArlaRenderer;
import net.ralrimex.client.renderer.DarkHaciruRenderer;
import net.ralrimex.client.renderer.DarkHirotsRenderer;
import net.ralrimex.client.renderer.DarkIkkorhRenderer;
import net.ralrimex.client.renderer.DarkPiglinWarlockRenderer;
import net.ralrimex.client.renderer.DarkhamProjectileRenderer;
import net.ralrimex.client.renderer.DeadAmberianRenderer;
import net.ralrimex.client.renderer.DeadBodyguardRenderer;
import net.ralrimex.client.renderer.DeadEgyptianMartyrRenderer;
import net.ralrimex.client.renderer.DeadEgyptianNoblemanRenderer;
import net.ralrimex.client.renderer.DeadEgyptianPharaohCronyRenderer;
import net.ralrimex.client.renderer.DeadEgyptianPharaohRenderer;
import net.ralrimex.client.renderer.DeadEgyptianSlaveRenderer;
import net.ralrimex.client.renderer.DeerRenderer;
import net.ralrimex.client.renderer.DesertLarvaRenderer;
import net.ralrimex.client.renderer.DevilRenderer;
import net.ralrimex.client.renderer.DimensionerRenderer;
import net.ralrimex.client.renderer.DreadfulPeaProjectileRenderer;
import net.ralrimex.client.renderer.DreadfulPeashooterRenderer;
import net.ralrimex.client.renderer.DreadfulSaplingPhase2Renderer;
import net.ralrimex.client.renderer.DreadfulSaplingRenderer;
import net.ralrimex.client.renderer.DreadfulSeedingRenderer;
import net.ralrimex.client.renderer.DylanMoremiRenderer;
import net.ralrimex.client.renderer.EgyptianJackalRenderer;
import net.ralrimex.client.renderer.EgyptianSlaveRenderer;
import net.ralrimex.client.renderer.EkatebrinaRenderer;
import net.ralrimex.client.renderer.EkatebrinaTier2Renderer;
import net.ralrimex.client.renderer.ElphicPrismProjectileRenderer;
import net.ralrimex.client.renderer.EnchancedTotemRenderer;
import net.ralrimex.client.renderer.EndaceaRenderer;
import net.ralrimex.client.renderer.EnderFleaRenderer;
import net.ralrimex.client.renderer.EnicrihRenderer;
import net.ralrimex.client.renderer.EnslavedRenderer;
import net.ralrimex.client.renderer.EphiriumSphereProjectileRenderer;
import net.ralrimex.client.renderer.EternalDawnRenderer;
import net.ralrimex.client.renderer.ExecutionerRenderer;
import net.ralrimex.client.renderer.EyeOfAgressionRenderer;
import net.ralrimex.client.renderer.EyeOfArahulumRenderer;
import net.ralrimex.client.renderer.EyeOfRevivalRenderer;
import net.ralrimex.client.renderer.EyeOfUnahzaalRenderer;
import net.ralrimex.client.renderer.EyeleyRenderer;
import net.ralrimex.client.renderer.EyewitnessRenderer;
import net.ralrimex.client.renderer.FabulousDefenderProjectileRenderer;
import net.ralrimex.client.renderer.FallenBlazeRenderer;
import net.ralrimex.client.renderer.FalpyreRenderer;
import net.ralrimex.client.renderer.FireSphereRenderer;
import net.ralrimex.client.renderer.FireflyMobRenderer;
import net.ralrimex.client.renderer.FlameOrbRenderer;
import net.ralrimex.client.renderer.FleaRenderer;
import net.ralrimex.client.renderer.FlechereshaAgaricRenderer;
import net.ralrimex.client.renderer.FlechereshaArahulumRenderer;
import net.ralrimex.client.renderer.FlechereshaAratabeifaRenderer;
import net.ralrimex.client.renderer.FlechereshaAratechemariRenderer;
import net.ralrimex.client.renderer.FlechereshaAratiseifRenderer;
import net.ralrimex.client.renderer.FlechereshaAratzuRenderer;
import net.ralrimex.client.renderer.FlechereshaAreiSpiritRenderer;
import net.ralrimex.client.renderer.FlechereshaArlaRenderer;
import net.ralrimex.client.renderer.FlechereshaCrabRenderer;
import net.ralrimex.client.renderer.FlechereshaCrabzillaRenderer;
import net.ralrimex.client.renderer.FlechereshaDragonRenderer;
import net.ralrimex.client.renderer.FlechereshaDreadfulSaplingPhase2Renderer;
import net.ralrimex.client.renderer.FlechereshaDreadfulSaplingRenderer;
import net.ralrimex.client.renderer.FlechereshaEkatebrinaRenderer;
import net.ralrimex.client.renderer.FlechereshaEkatebrinaTier2Renderer;
import net.ralrimex.client.renderer.FlechereshaEnicrihRenderer;
import net.ralrimex.client.renderer.FlechereshaEternalDawnRenderer;
import net.ralrimex.client.renderer.FlechereshaHaciruRenderer;
import net.ralrimex.client.renderer.FlechereshaHalloweenSpiritRenderer;
import net.ralrimex.client.renderer.FlechereshaHirotsRenderer;
import net.ralrimex.client.renderer.FlechereshaIkkorhRenderer;
import net.ralrimex.client.renderer.FlechereshaJaghaxRenderer;
import net.ralrimex.client.renderer.FlechereshaKhogachiRenderer;
import net.ralrimex.client.renderer.FlechereshaKrakenRenderer;
import net.ralrimex.client.renderer.FlechereshaLucidenRenderer;
import net.ralrimex.client.renderer.FlechereshaMartyrRenderer;
import net.ralrimex.client.renderer.FlechereshaNoxiferRenderer;
import net.ralrimex.client.renderer.FlechereshaNyetetRenderer;
import net.ralrimex.client.renderer.FlechereshaPiglimWarlockRenderer;
import net.ralrimex.client.renderer.FlechereshaPterionPhase2Renderer;
import net.ralrimex.client.renderer.FlechereshaPterionRenderer;
import net.ralrimex.client.renderer.FlechereshaRavriteQueenRenderer;
import net.ralrimex.client.renderer.FlechereshaRavriteRenderer;
import net.ralrimex.client.renderer.FlechereshaRockBlazeRenderer;
import net.ralrimex.client.renderer.FlechereshaSmucielRenderer;
import net.ralrimex.client.renderer.FlechereshaTreeRenderer;
import net.ralrimex.client.renderer.FlechereshaTsarOfPiglinsRenderer;
import net.ralrimex.client.renderer.FlechereshaUltimateCrabRenderer;
import net.ralrimex.client.renderer.FlechereshaUnahzaalPhase2Renderer;
import net.ralrimex.client.renderer.FlechereshaUnahzaalPhase3Renderer;
import net.ralrimex.client.renderer.FlechereshaUnahzaalRenderer;
import net.ralrimex.client.renderer.FlechereshaVividRenderer;
import net.ralrimex.client.renderer.FlechereshaVolcanicGolmeRenderer;
import net.ralrimex.client.renderer.FlechereshaWilliamRenderer;
import net.ralrimex.client.renderer.FlechereshaXaxasRenderer;
import net.ralrimex.client.renderer.FlowerZombieRenderer;
import net.ralrimex.client.renderer.FlyTrapRenderer;
import net.ralrimex.client.renderer.ForesterRenderer;
import net.ralrimex.client.renderer.FotiumSpearProjectileRenderer;
import net.ralrimex.client.renderer.GiantDragonflyRenderer;
import net.ralrimex.client.renderer.GlitchSpearProjectileRenderer;
import net.ralrimex.client.renderer.GlowBowProjectileRenderer;
import net.ralrimex.client.renderer.GoldenGolemRenderer;
import net.ralrimex.client.renderer.GreatSpearProjectileRenderer;
import net.ralrimex.client.renderer.GreenGoblinProjectileRenderer;
import net.ralrimex.client.renderer.GreenTarkoRenderer;
import net.ralrimex.client.renderer.GreenTarkoTamedRenderer;
import net.ralrimex.client.renderer.GulibegRenderer;
import net.ralrimex.client.renderer.GultravRenderer;
import net.ralrimex.client.renderer.GultravTamedRenderer;
import net.ralrimex.client.renderer.HaciruRenderer;
import net.ralrimex.client.renderer.HalloweenSpiritRenderer;
import net.ralrimex.client.renderer.HappyGhostRenderer;
import net.ralrimex.client.renderer.HawkRenderer;
import net.ralrimex.client.renderer.HellOverseerRenderer;
import net.ralrimex.client.renderer.HevelineRenderer;
import net.ralrimex.client.renderer.HeveroonRenderer;
import net.ralrimex.client.renderer.HirotsRenderer;
import net.ralrimex.client.renderer.HyacinthumGoldSpearProjectileRenderer;
import net.ralrimex.client.renderer.IceDragonRenderer;
import net.ralrimex.client.renderer.IceDragonTamedRenderer;
import net.ralrimex.client.renderer.IceWandProjectileRenderer;
import net.ralrimex.client.renderer.IceologerRenderer;
import net.ralrimex.client.renderer.IkkorhRenderer;
import net.ralrimex.client.renderer.InfectedCeratioideiRenderer;
import net.ralrimex.client.renderer.InfectedKrakenRenderer;
import net.ralrimex.client.renderer.InfectedShrimpRenderer;
import net.ralrimex.client.renderer.InfectedSquidRenderer;
import net.ralrimex.client.renderer.InfectedZombieRenderer;
import net.ralrimex.client.renderer.InfernRenderer;
import net.ralrimex.client.renderer.InterdimensionalBansheeRenderer;
import net.ralrimex.client.renderer.InterdimensionalZombieRenderer;
import net.ralrimex.client.renderer.InterdimensionipyreRenderer;
import net.ralrimex.client.renderer.JaghaxRenderer;
import net.ralrimex.client.renderer.KarvatArmodilloRenderer;
import net.ralrimex.client.renderer.KhogachiRenderer;
import net.ralrimex.client.renderer.KhoirinRenderer;
import net.ralrimex.client.renderer.KnowledgeSeekerRenderer;
import net.ralrimex.client.renderer.LepterinaeRenderer;
import net.ralrimex.client.renderer.LivetreeBowProjectileRenderer;
import net.ralrimex.client.renderer.LivetreeSpearProjectileRenderer;
import net.ralrimex.client.renderer.LucidenRenderer;
import net.ralrimex.client.renderer.LushySlimeRenderer;
import net.ralrimex.client.renderer.MelterRenderer;
import net.ralrimex.client.renderer.MistRenderer;
import net.ralrimex.client.renderer.MoltenCrossbowProjectileRenderer;
import net.ralrimex.client.renderer.MothRenderer;
import net.ralrimex.client.renderer.MucunfectioCrabRenderer;
import net.ralrimex.client.renderer.MucunhornProjectileRenderer;
import net.ralrimex.client.renderer.MushroomSporesRenderer;
import net.ralrimex.client.renderer.MushroomWithAStickRenderer;
import net.ralrimex.client.renderer.NebularRenderer;
import net.ralrimex.client.renderer.NetheritePiglinRenderer;
import net.ralrimex.client.renderer.NetheriteSpearProjectileRenderer;
import net.ralrimex.client.renderer.NorthPoleProjectileRenderer;
import net.ralrimex.client.renderer.NoxiferRenderer;
import net.ralrimex.client.renderer.NyetetTheFallenTitanRenderer;
import net.ralrimex.client.renderer.OrangeDragonflyRenderer;
import net.ralrimex.client.renderer.OrchidZombieRenderer;
import net.ralrimex.client.renderer.ParadiseWatcherRenderer;
import net.ralrimex.client.renderer.PhantomFangsRenderer;
import net.ralrimex.client.renderer.PiglinWarlockRenderer;
import net.ralrimex.client.renderer.PixieRenderer;
import net.ralrimex.client.renderer.PotequirProjectileRenderer;
import net.ralrimex.client.renderer.ProfanedCowRenderer;
import net.ralrimex.client.renderer.PterionPhase2Renderer;
import net.ralrimex.client.renderer.PterionRenderer;
import net.ralrimex.client.renderer.PurgBeastRenderer;
import net.ralrimex.client.renderer.PurgFatRenderer;
import net.ralrimex.client.renderer.PurgPhantomRenderer;
import net.ralrimex.client.renderer.PurgThinRenderer;
import net.ralrimex.client.renderer.PurgatoryWatcherRenderer;
import net.ralrimex.client.renderer.RaccoonLenotRenderer;
import net.ralrimex.client.renderer.RaccoonRenderer;
import net.ralrimex.client.renderer.RavriteQueenRenderer;
import net.ralrimex.client.renderer.RavriteRenderer;
import net.ralrimex.client.renderer.RavritieRenderer;
import net.ralrimex.client.renderer.RayanaRockhopperPenguinRenderer;
import net.ralrimex.client.renderer.RedLightningProjectileRenderer;
import net.ralrimex.client.renderer.RejectedRenderer;
import net.ralrimex.client.renderer.RockBlazeRenderer;
import net.ralrimex.client.renderer.RockBlowBowProjectileRenderer;
import net.ralrimex.client.renderer.RoyalSphereProjectileRenderer;
import net.ralrimex.client.renderer.RoyalWatcherRenderer;
import net.ralrimex.client.renderer.RubyBuddyRenderer;
import net.ralrimex.client.renderer.RubySpearProjectileRenderer;
import net.ralrimex.client.renderer.ScorchedRenderer;
import net.ralrimex.client.renderer.SculkFleaRenderer;
import net.ralrimex.client.renderer.SeephirRenderer;
import net.ralrimex.client.renderer.SewnRenderer;
import net.ralrimex.client.renderer.ShadowBowProjectileRenderer;
import net.ralrimex.client.renderer.SjinnRenderer;
import net.ralrimex.client.renderer.SkullCrossbowProjectileRenderer;
import net.ralrimex.client.renderer.SmucielRenderer;
import net.ralrimex.client.renderer.SoulboneSpearProjectileRenderer;
import net.ralrimex.client.renderer.SpiritRenderer;
import net.ralrimex.client.renderer.SporethrowerProjectileRenderer;
import net.ralrimex.client.renderer.SquindineRenderer;
import net.ralrimex.client.renderer.StarlightBugRenderer;
import net.ralrimex.client.renderer.StorytellerRenderer;
import net.ralrimex.client.renderer.StrangeBansheeRenderer;
import net.ralrimex.client.renderer.SulfeerRenderer;
import net.ralrimex.client.renderer.SunJellyRenderer;
import net.ralrimex.client.renderer.SunbloomRenderer;
import net.ralrimex.client.renderer.SundusaRenderer;
import net.ralrimex.client.renderer.SunflowerSpiderRenderer;
import net.ralrimex.client.renderer.SunfurryMessiahRenderer;
import net.ralrimex.client.renderer.SunfurryRenderer;
import net.ralrimex.client.renderer.SunfurryScoutRenderer;
import net.ralrimex.client.renderer.SunhogRenderer;
import net.ralrimex.client.renderer.SunlinRenderer;
import net.ralrimex.client.renderer.SunstoneSpearProjectileRenderer;
import net.ralrimex.client.renderer.TaclesRenderer;
import net.ralrimex.client.renderer.TarantulaRenderer;
import net.ralrimex.client.renderer.TerribleTreeRenderer;
import net.ralrimex.client.renderer.TheFirstPrismProjectileRenderer;
import net.ralrimex.client.renderer.ThreeHeadedWitherSkeletonRenderer;
import net.ralrimex.client.renderer.TiedByEnderRenderer;
import net.ralrimex.client.renderer.TinSpearProjectileRenderer;
import net.ralrimex.client.renderer.TommyknockerRenderer;
import net.ralrimex.client.renderer.TrainingDummyRenderer;
import net.ralrimex.client.renderer.TrophyTraderRenderer;
import net.ralrimex.client.renderer.TropicBlowgunProjectileRenderer;
import net.ralrimex.client.renderer.TropicElephantRenderer;
import net.ralrimex.client.renderer.TropicElephantTamedRenderer;
import net.ralrimex.client.renderer.TropicGorillaBlowmanRenderer;
import net.ralrimex.client.renderer.TropicGorillaRenderer;
import net.ralrimex.client.renderer.TropicGorillaSwordsmanRenderer;
import net.ralrimex.client.renderer.TropicSpearProjectileRenderer;
import net.ralrimex.client.renderer.TsarOfPiglinsRenderer;
import net.ralrimex.client.renderer.TwoFacedRenderer;
import net.ralrimex.client.renderer.UltimateCrabRenderer;
import net.ralrimex.client.renderer.UnahzaalPhase2Renderer;
import net.ralrimex.client.renderer.UnahzaalPhase3Renderer;
import net.ralrimex.client.renderer.UnahzaalRenderer;
import net.ralrimex.client.renderer.VampyreRenderer;
import net.ralrimex.client.renderer.ViolaRenderer;
import net.ralrimex.client.renderer.VividRenderer;
import net.ralrimex.client.renderer.VolcRenderer;
import net.ralrimex.client.renderer.VolcanicGolemRenderer;
import net.ralrimex.client.renderer.VolcanicGolemStatueRenderer;
import net.ralrimex.client.renderer.WarpedPiglinRenderer;
import net.ralrimex.client.renderer.WaybowProjectileRenderer;
import net.ralrimex.client.renderer.WendigoRenderer;
import net.ralrimex.client.renderer.WhiteRaccoonRenderer;
import net.ralrimex.client.renderer.WildBowProjectileRenderer;
import net.ralrimex.client.renderer.WilliamRenderer;
import net.ralrimex.client.renderer.WingedBowProjectileRenderer;
import net.ralrimex.client.renderer.WispRenderer;
import net.ralrimex.client.renderer.XaxasXIXRenderer;
import net.ralrimex.client.renderer.XaxxasDeadRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorBlowsmanRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorHealerRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorSorcererProjectileRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorSorcererRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client dist value keeps this class from being loaded or registered on a dedicated server.
 * That matters because every renderer named here, and ThrownItemRenderer, exists only on the
 * client, and touching them on a server would fail at class load. Bus MOD is required because
 * RegisterRenderers is posted on the mod event bus; a subscriber on the main game bus would never
 * receive it, and no entity from this mod would get a renderer.
 *
 * Client-only subscriber on the mod event bus. The renderer classes imported here depend on client
 * rendering code, so Dist.CLIENT keeps this class from being loaded on a dedicated server. For the
 * same reason, common or server code must not reference this class. Bus.MOD is needed because
 * EntityRenderersEvent.RegisterRenderers is posted on the mod bus; on the Forge bus this handler
 * would never be called and no entity would get a renderer.
 *
 * The class is loaded only on the physical client because of Dist.CLIENT, so the client-only
 * renderer classes imported above are never touched on a dedicated server. The MOD bus is required
 * because RegisterRenderers is posted on the mod event bus. Subscribed on the FORGE bus, the
 * handler would never run and no entity here would get a renderer.
 *
 * Subscribes this class's static handlers to the mod event bus, and only on a client distribution.
 * The renderer classes use client-only rendering code. The Dist.CLIENT filter keeps this class
 * from being loaded on a dedicated server, where that code does not exist.
 * EntityRenderersEvent.RegisterRenderers is posted on the mod bus, so switching to the FORGE bus
 * would mean the handler is never called and no entity here gets a renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModEntityRenderers {
	/**
	 * Only the RegisterRenderers event type in the parameter decides which event reaches this
	 * handler; the method name carries no meaning to the event bus.
	 *
	 * Must stay static, because the annotation registers the class itself rather than an instance.
	 * The parameter type is what selects this event, so changing it to another
	 * EntityRenderersEvent subtype stops these registrations from running. Each call only stores a
	 * factory keyed by entity type. The renderers are built later, when the entity render
	 * dispatcher reloads resources, and they are rebuilt on every resource reload. Constructors
	 * reached through these factories should therefore not rely on state carried over from an
	 * earlier instance. Because the entries are keyed by type, their order does not matter. If the
	 * same type is registered twice, the later factory replaces the earlier one. Every entity type
	 * that can appear in a client world needs exactly one line here; with no factory, the
	 * dispatcher has no renderer for that type when it comes into view.
	 *
	 * The class-level subscriber annotation registers only static methods, so this handler has to
	 * stay static to be called.
	 *
	 * The handler must stay public and static. The class-level subscriber registers only static
	 * methods, so an instance method would never be called. The parameter type alone decides which
	 * event it receives.
	 *
	 * Maps each entity type to the factory that builds its renderer. It must stay static because
	 * the subscriber registers the class itself, which picks up static methods only. The factories
	 * are not run here. The client calls them later, when it builds its entity renderers, and
	 * passes each one an EntityRendererProvider.Context. So every renderer class named below needs
	 * a constructor taking that context, or its method reference will not compile. Its entity type
	 * parameter must also be the entity's own class or a supertype of it. Every entity type the
	 * client can see needs an entry here, because a type left out has no renderer to draw it. The
	 * order of the calls carries no meaning, since each registration is keyed by its own entity
	 * type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call binds one entity type to one renderer provider. The .get() resolves the
		// deferred registry entry at the moment the event fires, so EternalTalesModEntities must
		// already have registered VIVID by then, or the lookup fails and stops client start-up.
		// The providers are stored in a map keyed by entity type. Line order therefore has no
		// effect on drawing, and a second call for a type already listed silently replaces the
		// earlier provider instead of adding a second one. The provider's type parameter must
		// accept the entity class behind the type. A renderer written for a different entity class
		// is rejected by the compiler here.
		// Each call stores a factory keyed by entity type; nothing is built here. The ::new
		// references become renderer instances later, when the client reloads resources, so
		// renderer constructor work happens then and again on every reload. The .get() calls
		// resolve the registered entity types when the event fires, by which point entity
		// registration has run. Order in this list does not matter because every entry is looked
		// up by its own type. An entity type left out of this list has no renderer, and the client
		// fails when it first tries to draw one.
		// Each call pairs one entity type with a factory. The constructor reference is not run
		// here. It is stored and later called with an EntityRendererProvider.Context whenever the
		// client builds its entity renderers, which also happens on every resource reload. So a
		// renderer constructor may run many times and must not depend on state that exists only
		// while this event fires. The .get() calls are safe because this event fires after the
		// entity registry is filled; calling them from a static initialiser would fail. Every
		// entity type declared in EternalTalesModEntities needs its own line here, or it has no
		// renderer to draw it. A second line for the same type replaces the first, so only the
		// last factory given for a type is used.
		event.registerEntityRenderer(EternalTalesModEntities.VIVID.get(), VividRenderer::new);
		// Each mob below has its own renderer class, built through a constructor reference that
		// takes the renderer context. get() reads the registered EntityType. This works because
		// renderer registration runs after the entity registry is filled. If an entity's
		// registration never happened, get() throws here and client loading stops, so a new entity
		// needs its registry entry and this line.
		// The entity types are read with get() inside the handler rather than held in static
		// fields, so they are resolved only when this event fires, after entity registration has
		// finished. Resolving them earlier, for example in a static initializer of this class,
		// would run before the types exist.
		event.registerEntityRenderer(EternalTalesModEntities.BEAST.get(), BeastRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BUTCHER.get(), ButcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFERN.get(), InfernRenderer::new);
		// The wither skeleton variant gets its own renderer class like every other mob here.
		// Nothing here falls back to a vanilla skeleton renderer.
		event.registerEntityRenderer(EternalTalesModEntities.THREE_HEADED_WITHER_SKELETON.get(), ThreeHeadedWitherSkeletonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_SLAVE.get(), DeadEgyptianSlaveRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_NOBLEMAN.get(), DeadEgyptianNoblemanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_PHARAOH_CRONY.get(), DeadEgyptianPharaohCronyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_PHARAOH.get(), DeadEgyptianPharaohRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_MARTYR.get(), DeadEgyptianMartyrRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EGYPTIAN_SLAVE.get(), EgyptianSlaveRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DESERT_LARVA.get(), DesertLarvaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_CERATIOIDEI.get(), InfectedCeratioideiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLOWER_ZOMBIE.get(), FlowerZombieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNFLOWER_SPIDER.get(), SunflowerSpiderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_SHRIMP.get(), InfectedShrimpRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_ZOMBIE.get(), InfectedZombieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_KRAKEN.get(), InfectedKrakenRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack the entity itself reports. Its
		// type parameter is bounded by both Entity and ItemSupplier, so this line compiles only
		// while the INFECTED_KRAKEN_PROJECTILE entity class implements ItemSupplier. If that
		// interface is dropped from the entity, this line stops compiling rather than failing at
		// run time. The method reference picks the one-argument constructor, which uses a scale of
		// 1.0 and no forced full brightness. A projectile that should look larger, smaller or
		// unlit needs a lambda that passes those two values instead of the method reference. If
		// the entity reports an empty stack, nothing is drawn for it while it is in flight.
		// ThrownItemRenderer draws the stack returned by the entity's getItem() as a flat sprite
		// turned toward the camera. Its type bound requires the entity class to implement
		// ItemSupplier, otherwise this line does not compile. The look of this projectile
		// therefore comes from the item it supplies, not from a renderer class. The one-argument
		// constructor chosen by ThrownItemRenderer::new uses scale 1.0 and normal world lighting.
		// For another size or full brightness, the three-argument constructor is needed through a
		// lambda such as ctx -> new ThrownItemRenderer<>(ctx, 1.5F, true). This renderer also
		// skips the first two ticks while the camera entity is within 3.5 blocks (distance squared
		// below 12.25). As a result, a shot fired by the local player does not flash inside the
		// view as it spawns.
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite taken from the
		// entity's own item. Its type bound requires the entity class to implement ItemSupplier.
		// Pointing a projectile type that lacks it at ThrownItemRenderer::new will not compile.
		// This mob projectile gets that plain sprite rather than a dedicated model.
		// This is the first type drawn with ThrownItemRenderer, which renders the item the entity
		// supplies as a flat sprite turned to face the camera. Its type bound requires the entity
		// class to implement ItemSupplier, so this line only compiles while
		// INFECTED_KRAKEN_PROJECTILE does. Its look comes from the item that entity returns, so
		// restyling it means changing that item, not this line.
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of the item the
		// entity itself supplies, so no model or dedicated renderer class is needed. Its type
		// bound requires the entity to implement ItemSupplier. Every entity registered with
		// ThrownItemRenderer::new, here and below, must keep that interface or its line stops
		// compiling.
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_KRAKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_SQUID.get(), InfectedSquidRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FORESTER.get(), ForesterRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TARANTULA.get(), TarantulaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CEMETERY_ZOMBIE.get(), CemeteryZombieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BANKEER.get(), BankeerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GOLDEN_GOLEM.get(), GoldenGolemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ASTEROID_WATCHER.get(), AsteroidWatcherRenderer::new);
		// The type constant and the renderer class keep the exact spelling used in
		// EternalTalesModEntities and the renderer package; both must match for this to compile.
		event.registerEntityRenderer(EternalTalesModEntities.COMET_HORN_ET.get(), CometHornETRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETS_BEETLE.get(), CometsBeetleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMET_TRADER.get(), CometTraderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROCK_BLAZE.get(), RockBlazeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SQUINDINE.get(), SquindineRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TERRIBLE_TREE.get(), TerribleTreeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURG_FAT.get(), PurgFatRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURG_THIN.get(), PurgThinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TWO_FACED.get(), TwoFacedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURG_BEAST.get(), PurgBeastRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURG_PHANTOM.get(), PurgPhantomRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURGATORY_WATCHER.get(), PurgatoryWatcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BENNY_LAFITTE.get(), BennyLafitteRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NYETET_THE_FALLEN_TITAN.get(), NyetetTheFallenTitanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNFURRY.get(), SunfurryRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNBLOOM.get(), SunbloomRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNFURRY_MESSIAH.get(), SunfurryMessiahRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SJINN.get(), SjinnRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNLIN.get(), SunlinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNDUSA.get(), SundusaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PARADISE_WATCHER.get(), ParadiseWatcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CHAOTIC_CREATURE.get(), ChaoticCreatureRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.JAGHAX.get(), JaghaxRenderer::new);
		// JAGHAX_PROJECTILE is its own entity type, separate from JAGHAX above it. Registering the
		// shooter does not cover the projectile it fires, so the projectile needs its own line.
		// Because it uses ThrownItemRenderer, its entity class must implement ItemSupplier, and
		// its in-flight look comes only from the item stack it reports.
		// Drawn by ThrownItemRenderer, so the entity class behind JAGHAX_PROJECTILE must implement
		// ItemSupplier.
		// The projectile fired by the preceding mob is its own entity type and needs its own
		// entry, drawn here as an item sprite. Registering the mob alone does not cover what it
		// shoots.
		// This mob's shot uses the same sprite renderer as the player weapon shots further down,
		// under the same ItemSupplier rule.
		event.registerEntityRenderer(EternalTalesModEntities.JAGHAX_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RACCOON.get(), RaccoonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HALLOWEEN_SPIRIT.get(), HalloweenSpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TIED_BY_ENDER.get(), TiedByEnderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PROFANED_COW.get(), ProfanedCowRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BANSHEE.get(), BansheeRenderer::new);
		// The blue banshee and blue comethead are separate entity types, not texture states of the
		// base types. Each needs its own registration and renderer class.
		event.registerEntityRenderer(EternalTalesModEntities.COMETHEAD.get(), CometheadRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BANSHEE_BLUE.get(), BansheeBlueRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETHEAD_BLUE.get(), CometheadBlueRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NEBULAR.get(), NebularRenderer::new);
		// As with the other projectiles drawn by ThrownItemRenderer, NEBULAR_PROJECTILE must
		// implement ItemSupplier. If it is ever given a dedicated renderer class, that class must
		// accept the projectile's entity class as its type parameter.
		// Drawn as an item sprite, so the entity behind NEBULAR_PROJECTILE must implement
		// ItemSupplier. Its appearance changes with the item it returns.
		// The projectile entry sits right after its mob, but it is a separate registration;
		// removing either one leaves the other type without a renderer.
		// This is a mob projectile drawn as an item sprite, under the same ItemSupplier rule as
		// the other ThrownItemRenderer lines.
		event.registerEntityRenderer(EternalTalesModEntities.NEBULAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RUBY_BUDDY.get(), RubyBuddyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HELL_OVERSEER.get(), HellOverseerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COLD_OVERSEER.get(), ColdOverseerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STORYTELLER.get(), StorytellerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ICEOLOGER.get(), IceologerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNHOG.get(), SunhogRenderer::new);
		// Tamed forms from here on are separate types from their wild counterparts registered
		// earlier. Each tamed line pairs with its own renderer class and can be changed without
		// affecting the wild form.
		// This tamed comet horn is its own entity type, with its own renderer beside the wild
		// COMET_HORN_ET registered above.
		event.registerEntityRenderer(EternalTalesModEntities.COMETHORN_TAMES.get(), ComethornTamesRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WHITE_RACCOON.get(), WhiteRaccoonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPHY_TRADER.get(), TrophyTraderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARKY_RACCOON.get(), ArkyRaccoonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLY_TRAP.get(), FlyTrapRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GIANT_DRAGONFLY.get(), GiantDragonflyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_ELEPHANT.get(), TropicElephantRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_GORILLA.get(), TropicGorillaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_GORILLA_SWORDSMAN.get(), TropicGorillaSwordsmanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_GORILLA_BLOWMAN.get(), TropicGorillaBlowmanRenderer::new);
		// The tamed elephant is its own entity type with its own renderer class. It is not a state
		// of TROPIC_ELEPHANT. Converting between the wild and tamed forms therefore swaps which
		// line applies, and both lines must be present for either form to be drawn.
		// The tamed form is a separate entity type from TROPIC_ELEPHANT and needs its own
		// renderer. Taming that swaps entity types would otherwise leave the new entity
		// undrawable.
		// The tamed elephant is a distinct entity type from TROPIC_ELEPHANT. Taming swaps the
		// entity for another type instead of flipping a flag, so both types need a renderer.
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_ELEPHANT_TAMED.get(), TropicElephantTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VAMPYRE.get(), VampyreRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FALPYRE.get(), FalpyreRenderer::new);
		// Each tarko colour is registered twice: once wild here, and once as the tamed type below.
		// A new colour needs both lines, or whichever form is missing cannot be drawn.
		// The colour variants are separate entity types, each with its own renderer class. Their
		// tamed forms are registered further down, again with their own renderer classes.
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_TARKO.get(), GreenTarkoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRIMSON_TARKO.get(), CrimsonTarkoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CYAN_TARKO.get(), CyanTarkoRenderer::new);
		// The three tamed tarko colours, like the three wild ones above, are six distinct entity
		// types. Each needs its own line, even where two renderers might share a model. A colour
		// left out here cannot be drawn.
		// Each tamed colour variant is its own type, matching the wild ones just above. Adding a
		// new colour means adding both a wild and a tamed line.
		// These are the tamed counterparts of the three colours above, each with its own renderer
		// class.
		// Tamed forms are entity types distinct from their wild counterparts. Each one needs its
		// own renderer, so a tamed type missing from this list has nothing to draw it, even when
		// the wild type is registered.
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_TARKO_TAMED.get(), GreenTarkoTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRIMSON_TARKO_TAMED.get(), CrimsonTarkoTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CYAN_TARKO_TAMED.get(), CyanTarkoTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DAREDIAN_MALE.get(), DaredianMaleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DAREDIAN_FEMALE.get(), DaredianFemaleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VIOLA.get(), ViolaRenderer::new);
		// Each boss phase is its own entity type. If the phase-2 line were missing, the boss would
		// have nothing to draw it with once it changed type.
		event.registerEntityRenderer(EternalTalesModEntities.PTERION.get(), PterionRenderer::new);
		// PTERION_PHASE_2 is a separate entity type from PTERION, not a flag on it. A boss phase
		// change that replaces one entity with the other moves drawing from one renderer to the
		// other. Each phase therefore needs its own line.
		// Boss phases are registered as distinct types, each with its own renderer. A phase change
		// that swaps the entity only renders if the next phase's type is listed here.
		// Each boss phase is registered as a distinct entity type, so every phase needs an entry.
		// A phase switch that spawns the next type would fail to render if its line were missing.
		// PTERION_PHASE_2 is a separate entity type from PTERION and needs its own registration.
		// Any further phase added as a new entity type likewise needs another line here.
		event.registerEntityRenderer(EternalTalesModEntities.PTERION_PHASE_2.get(), PterionPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TOMMYKNOCKER.get(), TommyknockerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HAWK.get(), HawkRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ORANGE_DRAGONFLY.get(), OrangeDragonflyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MOTH.get(), MothRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARMORED_BEETLE.get(), ArmoredBeetleRenderer::new);
		// The interdimensional mobs each have a dedicated renderer class even where they share a
		// base name with other mobs.
		event.registerEntityRenderer(EternalTalesModEntities.INTERDIMENSIONAL_ZOMBIE.get(), InterdimensionalZombieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INTERDIMENSIONAL_BANSHEE.get(), InterdimensionalBansheeRenderer::new);
		// Each interdimensional variant is a separate entity type from its ordinary counterpart
		// and carries its own renderer.
		event.registerEntityRenderer(EternalTalesModEntities.INTERDIMENSIONIPYRE.get(), InterdimensionipyreRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DIMENSIONER.get(), DimensionerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DYLAN_MOREMI.get(), DylanMoremiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARLA.get(), ArlaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HACIRU.get(), HaciruRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.IKKORH.get(), IkkorhRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HIROTS.get(), HirotsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GULIBEG.get(), GulibegRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ENICRIH.get(), EnicrihRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARATISEIF.get(), AratiseifRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARATABEIFA.get(), AratabeifaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARATZU.get(), AratzuRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARATECHEMARI.get(), AratechemariRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARAHULUM.get(), ArahulumRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CHEMI.get(), ChemiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VOLC.get(), VolcRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SULFEER.get(), SulfeerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EXECUTIONER.get(), ExecutionerRenderer::new);
		// FIRE_SPHERE has its own renderer class rather than ThrownItemRenderer. Its entity class
		// must match FireSphereRenderer's type parameter.
		// FIRE_SPHERE uses a dedicated renderer class rather than ThrownItemRenderer, so no
		// ItemSupplier requirement applies to it here.
		// FIRE_SPHERE uses a dedicated renderer class rather than ThrownItemRenderer, so it is not
		// bound by the ItemSupplier rule.
		event.registerEntityRenderer(EternalTalesModEntities.FIRE_SPHERE.get(), FireSphereRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VOLCANIC_GOLEM.get(), VolcanicGolemRenderer::new);
		// VOLCANIC_GOLEM_STATUE is a separate entity type from VOLCANIC_GOLEM, with its own
		// renderer. Each needs its own line, even if one form turns into the other during play.
		// The statue is registered as a separate type from the golem above, so it keeps its own
		// renderer entry.
		// The statue is a separate entity type from VOLCANIC_GOLEM and has its own renderer.
		event.registerEntityRenderer(EternalTalesModEntities.VOLCANIC_GOLEM_STATUE.get(), VolcanicGolemStatueRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NETHERITE_PIGLIN.get(), NetheritePiglinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WARPED_PIGLIN.get(), WarpedPiglinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MELTER.get(), MelterRenderer::new);
		// The albino tarko follows the same wild and tamed pairing as the other tarko colours,
		// with both lines kept together here.
		event.registerEntityRenderer(EternalTalesModEntities.ALBINO_TARKO.get(), AlbinoTarkoRenderer::new);
		// ALBINO_TARKO_TAMED follows the same one-type-per-form rule as the other tarko pairs. It
		// is listed next to its wild form here, but placement is only for reading, since the map
		// ignores order.
		// The tamed albino form follows the same wild/tamed split as the other tarko colours, with
		// one line for each type.
		event.registerEntityRenderer(EternalTalesModEntities.ALBINO_TARKO_TAMED.get(), AlbinoTarkoTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FIREFLY_MOB.get(), FireflyMobRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LEPTERINAE.get(), LepterinaeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MIST.get(), MistRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SEEPHIR.get(), SeephirRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AREI_SPIRIT.get(), AreiSpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WILLIAM.get(), WilliamRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BRIMSTONE_AGARIC.get(), BrimstoneAgaricRenderer::new);
		// BRIMSTONE_SPORES is its own entity type with a dedicated renderer. It is registered next
		// to BRIMSTONE_AGARIC only for reading, since order has no effect.
		// The spores are registered as a separate entity type from the agaric and use their own
		// renderer.
		event.registerEntityRenderer(EternalTalesModEntities.BRIMSTONE_SPORES.get(), BrimstoneSporesRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TSAR_OF_PIGLINS.get(), TsarOfPiglinsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PIGLIN_WARLOCK.get(), PiglinWarlockRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROYAL_WATCHER.get(), RoyalWatcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KHOIRIN.get(), KhoirinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KHOGACHI.get(), KhogachiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN.get(), AmberianRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN_TRADER.get(), AmberianTraderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN_WARRIOR.get(), AmberianWarriorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN_FEMALE.get(), AmberianFemaleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GULTRAV.get(), GultravRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAVRITE.get(), RavriteRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAVRITE_QUEEN.get(), RavriteQueenRenderer::new);
		// The aggressive warrior is its own entity type, not a state of AMBERIAN_WARRIOR, so it is
		// registered separately.
		event.registerEntityRenderer(EternalTalesModEntities.AGGRESSIVE_AMBERIAN_WARRIOR.get(), AggressiveAmberianWarriorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_AMBERIAN.get(), DeadAmberianRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AETER.get(), AeterRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXAS_XIX.get(), XaxasXIXRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR.get(), XaxxasWarriorRenderer::new);
		// The dead xaxxas is a separate entity type with its own renderer, in the same way as
		// DEAD_AMBERIAN above.
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_DEAD.get(), XaxxasDeadRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KNOWLEDGE_SEEKER.get(), KnowledgeSeekerRenderer::new);
		// All three Unahzaal phases are distinct entity types. Adding a further phase means adding
		// a line here as well.
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL.get(), UnahzaalRenderer::new);
		// The three Unahzaal phases are three entity types, each with its own renderer class.
		// Removing any of these lines leaves that phase without a renderer, even while the other
		// phases still draw.
		// Phases 2 and 3 are separate types from the base form above. All three must stay
		// registered for a full fight to render.
		// Each phase is its own entity type with its own renderer. UNAHZAAL itself is registered
		// separately, and a later phase is not covered by the earlier one.
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL_PHASE_2.get(), UnahzaalPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL_PHASE_3.get(), UnahzaalPhase3Renderer::new);
		// PHANTOM_FANGS and ASTRAL_TENTACLES use dedicated renderer classes. Each renderer must
		// accept the matching entity class, or the call is rejected at compile time.
		// The fangs and tentacles are entity types in their own right and take dedicated
		// renderers, not item sprites.
		event.registerEntityRenderer(EternalTalesModEntities.PHANTOM_FANGS.get(), PhantomFangsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ASTRAL_TENTACLES.get(), AstralTentaclesRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ASTRAL_SEEKER.get(), AstralSeekerRenderer::new);
		// Each FLECHERESHA_ entry is a distinct entity type with its own renderer class, separate
		// from the entity type whose name it repeats. Registering, say, VIVID does nothing for
		// FLECHERESHA_VIVID. A new type in this family needs its own line.
		// The remaining Flecheresha variants follow the same rule as the earlier block: one line per
		// variant type, independent of the base mob's line.
		// The Flecheresha entries from here on are separate entity types from their base
		// counterparts. They use their own renderer classes, so registering the base mob does not
		// cover them.
		// Each FLECHERESHA_ type is separate from the mob it shares a name with, and has its own
		// renderer class. A new variant needs a line here next to its EternalTalesModEntities
		// entry.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_VIVID.get(), FlechereshaVividRenderer::new);
		// Each Flecheresha variant is a separate EntityType with its own renderer class. It does not
		// inherit the registration of the mob it is named after, so adding a variant means adding
		// its own line even when the base mob is already registered.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_KHOGACHI.get(), FlechereshaKhogachiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_MARTYR.get(), FlechereshaMartyrRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_RAVRITE_QUEEN.get(), FlechereshaRavriteQueenRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_RAVRITE.get(), FlechereshaRavriteRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_KRAKEN.get(), FlechereshaKrakenRenderer::new);
		// The projectile of FLECHERESHA_KRAKEN is a separate entity type from
		// INFECTED_KRAKEN_PROJECTILE, even though both are drawn with the same ThrownItemRenderer.
		// Each entity type must be listed on its own. One line does not cover two types that
		// merely look alike.
		// Same ThrownItemRenderer rules as the projectile above: the entity must implement
		// ItemSupplier, and its sprite comes from the supplied item.
		// This projectile belongs to the Flecheresha variant of the kraken and is a different
		// entity type from the one registered for the plain kraken above. Each needs its own line.
		// This projectile is drawn as an item sprite, so its entity class has to implement
		// ItemSupplier.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_KRAKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_AREI_SPIRIT.get(), FlechereshaAreiSpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_TREE.get(), FlechereshaTreeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_AGARIC.get(), FlechereshaAgaricRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ROCK_BLAZE.get(), FlechereshaRockBlazeRenderer::new);
		// Field and renderer names in this file must be used exactly as they are declared in
		// EternalTalesModEntities and the renderer package. Each line is checked only by the
		// compiler, which matches by exact spelling.
		// The constant and class names are used exactly as spelt in EternalTalesModEntities and
		// the renderer package.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_PIGLIM_WARLOCK.get(), FlechereshaPiglimWarlockRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_WILLIAM.get(), FlechereshaWilliamRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_NYETET.get(), FlechereshaNyetetRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_TSAR_OF_PIGLINS.get(), FlechereshaTsarOfPiglinsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_JAGHAX.get(), FlechereshaJaghaxRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_HALLOWEEN_SPIRIT.get(), FlechereshaHalloweenSpiritRenderer::new);
		// Renderers are chosen per entity type. These entities and the similarly named ones
		// registered elsewhere in this list each need their own line, and registering one does not
		// cover the other.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_PTERION.get(), FlechereshaPterionRenderer::new);
		// The FLECHERESHA phase-2 types pair with their own Flecheresha phase renderers, not with
		// PterionPhase2Renderer. Swapping the two providers compiles only if both renderers accept
		// the same entity class.
		// The phase-2 variant is a separate type from FLECHERESHA_PTERION, following the same
		// split as the base boss.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_PTERION_PHASE_2.get(), FlechereshaPterionPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATISEIF.get(), FlechereshaAratiseifRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATABEIFA.get(), FlechereshaAratabeifaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATZU.get(), FlechereshaAratzuRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATECHEMARI.get(), FlechereshaAratechemariRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARAHULUM.get(), FlechereshaArahulumRenderer::new);
		// The spelling of this constant and its renderer class must stay in step with their
		// declarations, or this line will not compile.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_VOLCANIC_GOLME.get(), FlechereshaVolcanicGolmeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_XAXAS.get(), FlechereshaXaxasRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_UNAHZAAL.get(), FlechereshaUnahzaalRenderer::new);
		// The Flecheresha Unahzaal phases follow the same one-line-per-type rule as the plain
		// Unahzaal phases. All three are needed.
		// The phased variants are separate types and mirror the base Unahzaal phases above, one
		// line per phase.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_UNAHZAAL_PHASE_2.get(), FlechereshaUnahzaalPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_UNAHZAAL_PHASE_3.get(), FlechereshaUnahzaalPhase3Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARLA.get(), FlechereshaArlaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_HACIRU.get(), FlechereshaHaciruRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_IKKORH.get(), FlechereshaIkkorhRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_HIROTS.get(), FlechereshaHirotsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ENICRIH.get(), FlechereshaEnicrihRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BROKEN_SOUL.get(), BrokenSoulRenderer::new);
		// Each dark variant has its own entity type and renderer, separate from the base mob with
		// the same name.
		event.registerEntityRenderer(EternalTalesModEntities.DARK_ARLA.get(), DarkArlaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_HACIRU.get(), DarkHaciruRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_IKKORH.get(), DarkIkkorhRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_HIROTS.get(), DarkHirotsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_PIGLIN_WARLOCK.get(), DarkPiglinWarlockRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ENDACEA.get(), EndaceaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LUCIDEN.get(), LucidenRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NOXIFER.get(), NoxiferRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLEA.get(), FleaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EGYPTIAN_JACKAL.get(), EgyptianJackalRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EKATEBRINA.get(), EkatebrinaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CHRISTMAS_TREE.get(), ChristmasTreeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SCULK_FLEA.get(), SculkFleaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TRAINING_DUMMY.get(), TrainingDummyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ENCHANCED_TOTEM.get(), EnchancedTotemRenderer::new);
		// This eye uses a dedicated renderer class. EYE_OF_AGRESSION's projectile further down
		// uses the sprite renderer instead.
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_ARAHULUM.get(), EyeOfArahulumRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ANCIENT_ENDERMAN.get(), AncientEndermanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETS_FLEA.get(), CometsFleaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STRANGE_BANSHEE.get(), StrangeBansheeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ETERNAL_DAWN.get(), EternalDawnRenderer::new);
		// D_KUDJA_SITTING and D_KUDJA are two entity types with two renderers. A sitting form that
		// replaces the entity draws with the first line, and the standing form draws with the
		// second.
		// The sitting form is registered as its own entity type. Swapping between the sitting and
		// standing forms means switching entities, and each needs a renderer of its own.
		// The sitting form is its own entity type, distinct from the standing one on the next
		// line. Both need renderers.
		// The sitting type is registered before the standing one. The order of these calls has no
		// effect, because each call only sets the factory for its own type.
		// The sitting form is a separate entity type from D_KUDJA, not a state of it, so both
		// registrations are required.
		event.registerEntityRenderer(EternalTalesModEntities.D_KUDJA_SITTING.get(), DKudjaSittingRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.D_KUDJA.get(), DKudjaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBER_ROBBER.get(), AmberRobberRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AREI_FAIRY.get(), AreiFairyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BARD.get(), BardRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STARLIGHT_BUG.get(), StarlightBugRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HEVELINE.get(), HevelineRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HEVEROON.get(), HeveroonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNFURRY_SCOUT.get(), SunfurryScoutRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BARTENDER.get(), BartenderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RACCOON_LENOT.get(), RaccoonLenotRenderer::new);
		// These later FLECHERESHA_ lines follow the same rule as the block above: one renderer per
		// variant type.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_LUCIDEN.get(), FlechereshaLucidenRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_NOXIFER.get(), FlechereshaNoxiferRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_EKATEBRINA.get(), FlechereshaEkatebrinaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ETERNAL_DAWN.get(), FlechereshaEternalDawnRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COLLECTOR.get(), CollectorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AHISI_HOLOGRAM.get(), AhisiHologramRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MUCUNFECTIO_CRAB.get(), MucunfectioCrabRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KARVAT_ARMODILLO.get(), KarvatArmodilloRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAYANA_ROCKHOPPER_PENGUIN.get(), RayanaRockhopperPenguinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.REJECTED.get(), RejectedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SMUCIEL.get(), SmucielRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_CRAB.get(), FlechereshaCrabRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_SMUCIEL.get(), FlechereshaSmucielRenderer::new);
		// The tier-2 type is distinct from EKATEBRINA and needs its own renderer, as does its
		// FLECHERESHA_ counterpart registered just below.
		event.registerEntityRenderer(EternalTalesModEntities.EKATEBRINA_TIER_2.get(), EkatebrinaTier2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ICE_DRAGON.get(), IceDragonRenderer::new);
		// ICE_DRAGON_TAMED is a separate type from ICE_DRAGON, so each form needs its own
		// registration and renderer class.
		// The tamed type is separate from ICE_DRAGON just above. Both must stay registered,
		// because a world can hold either one, and removing one line leaves that type without a
		// renderer.
		// The tamed dragon is a distinct entity type from ICE_DRAGON and needs its own
		// renderer.
		// The tamed dragon is a separate entity type from ICE_DRAGON, so both need a line.
		// The tamed ice dragon is registered apart from ICE_DRAGON just above. Its place in the
		// list has no effect, because each call is keyed by its own type.
		event.registerEntityRenderer(EternalTalesModEntities.ICE_DRAGON_TAMED.get(), IceDragonTamedRenderer::new);
		// The tier-two Flecheresha variant is listed here while the plain Flecheresha Ekatebrina comes
		// earlier. Order has no effect, because each line is keyed by its own type.
		// The Flecheresha tier-2 type is separate from both the plain tier-2 type and the
		// Flecheresha base type above.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_EKATEBRINA_TIER_2.get(), FlechereshaEkatebrinaTier2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_DRAGON.get(), FlechereshaDragonRenderer::new);
		// Projectiles with a dedicated renderer class, such as this spear, must have an entity
		// class that the renderer's type parameter accepts. Unlike ThrownItemRenderer, these lines
		// do not require ItemSupplier. They do require that the entity class and the renderer's
		// declared entity class agree, which the compiler checks at this call.
		// The projectile block mixes two kinds of lines. Spear, bow and crossbow shots use
		// dedicated renderer classes, which take no item from the entity. Charges, shots, barrels
		// and books use ThrownItemRenderer and so depend on an ItemSupplier entity. Moving a
		// projectile from one kind to the other changes which contract its entity class has to
		// meet.
		// Spear, bow and crossbow projectiles from here on use their own renderer classes instead
		// of ThrownItemRenderer. They are free of the ItemSupplier requirement, but each needs its
		// renderer class to exist and accept the renderer context.
		// From here on most lines are projectiles. Types with a dedicated ...ProjectileRenderer
		// class have no ItemSupplier requirement. Types given ThrownItemRenderer must supply an
		// item, and moving a type from its own renderer to ThrownItemRenderer only compiles if its
		// entity class implements ItemSupplier.
		// From here on, spear and bow projectiles mostly have dedicated renderer classes, while
		// charges, shots, barrels and books use ThrownItemRenderer. Moving an entity from a
		// dedicated renderer to ThrownItemRenderer requires that entity to implement ItemSupplier.
		event.registerEntityRenderer(EternalTalesModEntities.BONE_SPEAR_PROJECTILE.get(), BoneSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COBALT_SPEAR_PROJECTILE.get(), CobaltSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LIVETREE_SPEAR_PROJECTILE.get(), LivetreeSpearProjectileRenderer::new);
		// From here the list mixes dedicated projectile renderers with ThrownItemRenderer. Every
		// line that uses ThrownItemRenderer requires its entity class to implement ItemSupplier.
		// Every line with its own renderer class requires that class to be built for that
		// projectile's entity class.
		// Item-sprite projectile: the entity must implement ItemSupplier, and its look is whatever
		// item it supplies.
		// Projectiles paired with ThrownItemRenderer show whatever item the entity supplies.
		// Changing how one looks means changing that item, not this line.
		// The barrel is drawn as the sprite of the item this entity returns, not as a block model.
		event.registerEntityRenderer(EternalTalesModEntities.THROWABLE_BARREL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CEPHALOPODS_SPHERE_PROJECTILE.get(), CephalopodsSphereProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HYACINTHUM_GOLD_SPEAR_PROJECTILE.get(), HyacinthumGoldSpearProjectileRenderer::new);
		// The charge projectiles here all share ThrownItemRenderer. They differ on screen only by
		// the item stack each entity reports, since this one renderer draws all of them.
		// This run of charge and gun projectiles all shares ThrownItemRenderer. Each line still
		// creates its own renderer instance, because the factory is called once per registered
		// type. What sets them apart on screen is only the item each entity supplies.
		// Every charge, shot and gun projectile drawn with ThrownItemRenderer relies on its entity
		// supplying an item. The sprite shown is that item, scaled by ThrownItemRenderer's default
		// size.
		// These charge and gun shots all share the sprite renderer and differ only in the item
		// each entity returns. Giving one a custom look means giving it its own renderer class
		// here.
		event.registerEntityRenderer(EternalTalesModEntities.ENERGY_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOOD_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LIGHT_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LANTERNS_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAINBOW_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VIOLET_SHOT_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RED_SHORGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		// Dedicated renderer class. Unlike the neighbouring gun shots, this projectile is not
		// drawn from an item stack.
		// The crossbow bolt has a dedicated renderer class, unlike the gun shots around it.
		event.registerEntityRenderer(EternalTalesModEntities.SKULL_CROSSBOW_PROJECTILE.get(), SkullCrossbowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PHANTOM_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		// Bow projectiles from here use their own renderer classes, so their appearance is set in
		// those classes rather than by an item.
		event.registerEntityRenderer(EternalTalesModEntities.WILD_BOW_PROJECTILE.get(), WildBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BOW_WITH_ARTERIAL_STRING_PROJECTILE.get(), BowWithArterialStringProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SHADOW_BOW_PROJECTILE.get(), ShadowBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GRAY_SHOTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RED_LIGHTNING_PROJECTILE.get(), RedLightningProjectileRenderer::new);
		// Item-sprite projectile; the same ItemSupplier requirement as the other
		// ThrownItemRenderer lines applies.
		// Both blade shots, here and TRUE_BLADES_OF_THE_SUN below, are drawn as item sprites.
		event.registerEntityRenderer(EternalTalesModEntities.BLADES_OF_THE_SUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BOW_OF_JUSTICE_PROJECTILE.get(), BowOfJusticeProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SOUL_EATER_PROJECTILE.get(), ThrownItemRenderer::new);
		// The spear projectiles each keep a dedicated renderer class, while the balls between them
		// use the sprite renderer.
		event.registerEntityRenderer(EternalTalesModEntities.BAMBOO_SPEAR_PROJECTILE.get(), BambooSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AEROLITE_SPEAR_PROJECTILE.get(), AeroliteSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOOD_SPEAR_PROJECTILE.get(), BloodSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNSTONE_SPEAR_PROJECTILE.get(), SunstoneSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SOULBONE_SPEAR_PROJECTILE.get(), SoulboneSpearProjectileRenderer::new);
		// NEBULABALL_PROJECTILE is separate from NEBULAR_PROJECTILE, even though both use
		// ThrownItemRenderer. Each entity type still needs its own line.
		// Item-sprite projectile; the entity class must implement ItemSupplier.
		// This ball shot is an item sprite, under the same ItemSupplier rule as the other
		// ThrownItemRenderer lines.
		event.registerEntityRenderer(EternalTalesModEntities.NEBULABALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RUBY_SPEAR_PROJECTILE.get(), RubySpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COLDBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ICE_WAND_PROJECTILE.get(), IceWandProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CARAMEL_SPEAR_PROJECTILE.get(), CaramelSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.JAGHAX_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The TRUE_ variant of the sun blades projectile is its own type, separate from
		// BLADES_OF_THE_SUN_PROJECTILE above. Both rely on ThrownItemRenderer, so both entity
		// classes must implement ItemSupplier.
		// Registered separately from BLADES_OF_THE_SUN_PROJECTILE above. Each is its own type, so
		// both lines are required, even though they use the same renderer class.
		event.registerEntityRenderer(EternalTalesModEntities.TRUE_BLADES_OF_THE_SUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_BLOWGUN_PROJECTILE.get(), TropicBlowgunProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TIN_SPEAR_PROJECTILE.get(), TinSpearProjectileRenderer::new);
		// This sphere projectile has its own renderer class, while the nearby charge projectiles
		// use sprites.
		event.registerEntityRenderer(EternalTalesModEntities.EPHIRIUM_SPHERE_PROJECTILE.get(), EphiriumSphereProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VOLCANIC_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SULFUR_FIRE_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		// Item-sprite projectile drawn at the default scale of 1.0 with normal world lighting.
		// The sprite shown is whatever item this entity supplies.
		event.registerEntityRenderer(EternalTalesModEntities.QUANTUM_DISTABILIZER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NETHERITE_SPEAR_PROJECTILE.get(), NetheriteSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLUE_FRISBEE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EXPLOSIVE_POWDER_PROJECTILE.get(), ThrownItemRenderer::new);
		// The prism projectiles each have their own renderer class and do not depend on an item
		// stack.
		// Each prism projectile has a separate renderer class, even though all three come from
		// prism-named items.
		event.registerEntityRenderer(EternalTalesModEntities.ELPHIC_PRISM_PROJECTILE.get(), ElphicPrismProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AREI_PRISM_PROJECTILE.get(), AreiPrismProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.THE_FIRST_PRISM_PROJECTILE.get(), TheFirstPrismProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AREI_SPHERE_PROJECTILE.get(), AreiSphereProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FIRE_SPREAD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BEHOLD_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BOW_OF_VISION_PROJECTILE.get(), BowOfVisionProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROYAL_SPHERE_PROJECTILE.get(), RoyalSphereProjectileRenderer::new);
		// Item-sprite projectile; the look comes from the supplied item.
		// This is drawn with the sprite renderer, so its entity class must implement ItemSupplier.
		event.registerEntityRenderer(EternalTalesModEntities.DANGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FOTIUM_SPEAR_PROJECTILE.get(), FotiumSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KHOGACHI_THROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LUNARBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LIGHTNING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WAYBOW_PROJECTILE.get(), WaybowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ASTRAL_SPHERE_PROJECTILE.get(), AstralSphereProjectileRenderer::new);
		// ULTRABARREL_PROJECTILE joins the other barrel projectiles, THROWABLE_BARREL,
		// EXPLOSIVE_BARREL and SULFUR_BARREL_RANGED, as distinct types that all use
		// ThrownItemRenderer. Each line is needed separately.
		// ULTRABARREL_PROJECTILE and UNAHZAAL_SPHERE_PROJECTILE are both item sprites; each entity
		// class must implement ItemSupplier.
		event.registerEntityRenderer(EternalTalesModEntities.ULTRABARREL_PROJECTILE.get(), ThrownItemRenderer::new);
		// The boss sphere uses the sprite renderer, unlike the dedicated renderers used for the
		// player sphere projectiles above.
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL_SPHERE_PROJECTILE.get(), ThrownItemRenderer::new);
		// Dedicated bow and crossbow projectile renderers follow, up to the sorcery book block.
		// The bow projectiles from here on each have a dedicated renderer class.
		event.registerEntityRenderer(EternalTalesModEntities.LIVETREE_BOW_PROJECTILE.get(), LivetreeBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AQUATIC_BOW_PROJECTILE.get(), AquaticBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROCK_BLOW_BOW_PROJECTILE.get(), RockBlowBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WINGED_BOW_PROJECTILE.get(), WingedBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FABULOUS_DEFENDER_PROJECTILE.get(), FabulousDefenderProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOODSUCKER_PROJECTILE.get(), BloodsuckerProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRYPT_GUARDIAN_PROJECTILE.get(), CryptGuardianProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MOLTEN_CROSSBOW_PROJECTILE.get(), MoltenCrossbowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_GOBLIN_PROJECTILE.get(), GreenGoblinProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SPORETHROWER_PROJECTILE.get(), SporethrowerProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CONQUEROR_PROJECTILE.get(), ConquerorProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRYSTBOW_PROJECTILE.get(), CrystbowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.POTEQUIR_PROJECTILE.get(), PotequirProjectileRenderer::new);
		// Each sorcery book projectile is a separate entity type, even though all use
		// ThrownItemRenderer. A new book variant needs its own line here, as well as an entity
		// class that implements ItemSupplier.
		// Every sorcery book projectile uses ThrownItemRenderer. The books differ on screen only
		// by the item stack each entity returns from getItem(). A new book type needs its own line
		// here, and its entity must implement ItemSupplier.
		// Each sorcery-book effect is a separate projectile entity type with its own line, even
		// though all of them share ThrownItemRenderer. Adding an effect as a new type means adding
		// a line here.
		// Eighteen sorcery book projectiles follow, all drawn with the sprite renderer and told
		// apart only by the item each supplies. More book projectiles appear further down, at
		// DARKNESS and the OF_ series. A new book follows the same one-line form.
		// Each sorcery book projectile is its own entity type, even though all of them draw
		// through ThrownItemRenderer. What appears in flight is whatever item the projectile
		// supplies. A new book effect that adds an entity type needs its own line here.
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_SLOWNESS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_MINING_FATIGUE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_INSTANT_DAMAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_NAUSEA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_BLINDNESS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_HUNGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_WEAKNESS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_POISON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_WITHER_PROJECTILE.get(), ThrownItemRenderer::new);
		// This constant is used exactly as spelt in EternalTalesModEntities; renaming it on one
		// side only would stop this line compiling.
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOO_GLOWING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_BAD_LUCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_PORTAL_DISEASE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_PLAGUE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_RADIATION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_CHILI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_EMBLEM_RELOAD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_VAMPIRISM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_LUNAR_FLAMES_PROJECTILE.get(), ThrownItemRenderer::new);
		// Dedicated spear renderer, placed between item-sprite projectiles. Its entity has no
		// ItemSupplier requirement from this registration.
		// This spear uses a dedicated renderer among the sprite-drawn shots around it.
		event.registerEntityRenderer(EternalTalesModEntities.GLITCH_SPEAR_PROJECTILE.get(), GlitchSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUN_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		// DARKHAM has its own renderer class, so the ItemSupplier rule does not apply to it.
		event.registerEntityRenderer(EternalTalesModEntities.DARKHAM_PROJECTILE.get(), DarkhamProjectileRenderer::new);
		// Item-sprite projectile; it shares the default scale and lighting of the one-argument
		// ThrownItemRenderer constructor.
		event.registerEntityRenderer(EternalTalesModEntities.PYROMANCER_BELL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMETHYST_SPEAR_PROJECTILE.get(), AmethystSpearProjectileRenderer::new);
		// This book projectile is listed apart from the other sorcery book entries. Its position
		// is irrelevant, because registration is by type and not by order.
		// This sorcery book is registered away from the main block, but the same sprite rule
		// applies.
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_DARKNESS_PROJECTILE.get(), ThrownItemRenderer::new);
		// Snowflake and razorflake projectiles are item sprites, while NORTH_POLE_PROJECTILE
		// between them has its own renderer class.
		event.registerEntityRenderer(EternalTalesModEntities.SNOWFLAKE_PROJECTILE.get(), ThrownItemRenderer::new);
		// This projectile has a dedicated renderer, while the snowflake and razorflake shots next
		// to it are sprites.
		event.registerEntityRenderer(EternalTalesModEntities.NORTH_POLE_PROJECTILE.get(), NorthPoleProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAZORFLAKE_PROJECTILE.get(), ThrownItemRenderer::new);
		// Both anchor projectiles are item sprites and each needs its own line, because they are
		// separate entity types.
		// Both anchor projectiles are drawn as item sprites.
		event.registerEntityRenderer(EternalTalesModEntities.ECHO_ANCHOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOODY_ANCHOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLOWER_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		// The horn projectile uses a dedicated renderer class.
		event.registerEntityRenderer(EternalTalesModEntities.MUCUNHORN_PROJECTILE.get(), MucunhornProjectileRenderer::new);
		// Item-sprite projectiles through the whip line; each entity class must implement
		// ItemSupplier.
		event.registerEntityRenderer(EternalTalesModEntities.ROCKETS_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUN_STRIKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TRUADAMANTITE_MAGNIFIER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BATTLE_MAGNIFIER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ELECTRIC_WHIP_PROJECTILE.get(), ThrownItemRenderer::new);
		// The OF_ sorcery book projectiles are their own entity types, separate from the books
		// named without OF_ above. Each needs its own line.
		// A second group of sorcery book projectiles, registered in the same way as the earlier
		// block: ThrownItemRenderer, with the look taken from the supplied item.
		// These sorcery-book projectiles are separate types from the first book block and need
		// their own entries in the same way.
		// These OF_ sorcery books use the same sprite renderer as the first book block; only the
		// supplied item differs.
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_UNAHZAAL_ACID_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_ELECTROCUTION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_BLEEDING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_HYPOTHERMIA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_SUN_FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_ELECTRIC_SHOCK_PROJECTILE.get(), ThrownItemRenderer::new);
		// Dedicated spear renderer; it does not read an item from the entity.
		// This spear has a dedicated renderer, while the flower shoots and holy water around it
		// are item sprites.
		event.registerEntityRenderer(EternalTalesModEntities.GREAT_SPEAR_PROJECTILE.get(), GreatSpearProjectileRenderer::new);
		// The shoot projectiles and the holy water projectile are all item sprites drawn at scale
		// 1.0 with world lighting.
		event.registerEntityRenderer(EternalTalesModEntities.HOLY_WATER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SHINEA_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DRERIA_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SPOREIA_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BOUQUET_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		// These two further books follow the same sprite rule as the other sorcery books.
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_INFECTION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_OILINESS_PROJECTILE.get(), ThrownItemRenderer::new);
		// Dedicated bow projectile renderer.
		event.registerEntityRenderer(EternalTalesModEntities.GLOW_BOW_PROJECTILE.get(), GlowBowProjectileRenderer::new);
		// Item-sprite projectiles, including both barrel variants; each entity must implement
		// ItemSupplier.
		// The doubled suffix is part of the constant name as declared, and must be used exactly as
		// spelt.
		event.registerEntityRenderer(EternalTalesModEntities.CUTTING_ABSTACT_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EXPLOSIVE_BARREL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SULFUR_BARREL_RANGED_PROJECTILE.get(), ThrownItemRenderer::new);
		// Dedicated crossbow projectile renderer.
		// Both crossbow projectiles here have dedicated renderer classes.
		event.registerEntityRenderer(EternalTalesModEntities.ATIMITES_CROSSBOW_PROJECTILE.get(), AtimitesCrossbowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MIXCOHUATLS_WEAPON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CROSS_BOW_PROJECTILE.get(), CrossBowProjectileRenderer::new);
		// The blade and omega projectiles are item sprites and share ThrownItemRenderer's
		// near-camera skip during their first two ticks.
		// The omega charge and staff shots, along with the forbidden blades, are item sprites.
		event.registerEntityRenderer(EternalTalesModEntities.FORBIDDEN_BLADES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.OMEGA_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.OMEGA_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		// Last registration. A new entity type needs a line in this method as well as its registry
		// entry, or it has no renderer on the client.
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_SPEAR_PROJECTILE.get(), TropicSpearProjectileRenderer::new);
		// ENDER_FLEA sits among projectile lines, but it uses its own renderer class like the
		// other fleas. Placement has no effect on which renderer it gets.
		// ENDER_FLEA is a mob registered among projectiles. Where a line sits has no effect,
		// because registrations are independent of each other.
		event.registerEntityRenderer(EternalTalesModEntities.ENDER_FLEA.get(), EnderFleaRenderer::new);
		// The projectile is registered before the sorcerer that fires it. Either order works,
		// because nothing in the provider map depends on what has been registered before.
		// This projectile has a dedicated renderer, unlike most mob projectiles here, which use
		// ThrownItemRenderer. Its renderer class must be kept in step with the projectile's entity
		// class.
		// The sorcerer's projectile is registered before the sorcerer itself. This is allowed
		// because factories are only called later, once all registrations are in.
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR_SORCERER_PROJECTILE.get(), XaxxasWarriorSorcererProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR_SORCERER.get(), XaxxasWarriorSorcererRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR_HEALER.get(), XaxxasWarriorHealerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR_BLOWSMAN.get(), XaxxasWarriorBlowsmanRenderer::new);
		// EYE_OF_AGRESSION_PROJECTILE and EYE_OF_AGRESSION are two types with two lines. The
		// projectile uses ThrownItemRenderer and must implement ItemSupplier, while the eye uses
		// its own renderer class.
		// The projectile again precedes the mob that fires it. Placement is irrelevant because
		// each line is keyed by type.
		// The eye's projectile is an item sprite, while the eye mob below has its own renderer.
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_AGRESSION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_AGRESSION.get(), EyeOfAgressionRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_REVIVAL.get(), EyeOfRevivalRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_UNAHZAAL.get(), EyeOfUnahzaalRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MUSHROOM_WITH_A_STICK.get(), MushroomWithAStickRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEVIL.get(), DevilRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CACTUS_WORM.get(), CactusWormRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ORCHID_ZOMBIE.get(), OrchidZombieRenderer::new);
		// EGG_CHARGE is drawn by ThrownItemRenderer even though its name has no PROJECTILE suffix.
		// What decides this is the entity class implementing ItemSupplier, not the name.
		// This charge entity is drawn as an item sprite, so its entity class has to implement
		// ItemSupplier for the line to compile.
		// Although it has no _PROJECTILE suffix, EGG_CHARGE is drawn with ThrownItemRenderer, so
		// its entity class has the same ItemSupplier requirement.
		// EGG_CHARGE has no PROJECTILE suffix but is drawn like the projectiles around it, so its
		// entity must also implement ItemSupplier.
		event.registerEntityRenderer(EternalTalesModEntities.EGG_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ULTIMATE_CRAB.get(), UltimateCrabRenderer::new);
		// CRABZILLA_PROJECTILE is its own type, registered just before CRABZILLA. Each needs its
		// own line, and the projectile's look comes only from the item it reports.
		// The mob's projectile type is registered just before the mob itself. Each type is
		// independent of the other here.
		// The crabzilla's projectile is registered before the crabzilla mob; the order has no
		// effect.
		event.registerEntityRenderer(EternalTalesModEntities.CRABZILLA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRABZILLA.get(), CrabzillaRenderer::new);
		// The Flecheresha forms of both crab bosses are separate types from the plain ones
		// above.
		// Both crab bosses also have FLECHERESHA_ variants, each with its own renderer.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ULTIMATE_CRAB.get(), FlechereshaUltimateCrabRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_CRABZILLA.get(), FlechereshaCrabzillaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CORAL_DWERLF.get(), CoralDwerlfRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CORAL_DWERLF_WARRIOR.get(), CoralDwerlfWarriorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HAPPY_GHOST.get(), HappyGhostRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WISP.get(), WispRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LUSHY_SLIME.get(), LushySlimeRenderer::new);
		// GULTRAV_TAMED is listed far from GULTRAV, above. That gap has no effect, because
		// registration is keyed by type and the order is ignored. Both forms still need their own
		// lines.
		// This tamed form is a separate type from GULTRAV and needs its own line.
		// The tamed gultrav is a separate entity type from GULTRAV, registered earlier, and needs
		// this line to be drawn at all.
		event.registerEntityRenderer(EternalTalesModEntities.GULTRAV_TAMED.get(), GultravTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_BAD_BUILDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SCORCHED.get(), ScorchedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DREADFUL_SAPLING.get(), DreadfulSaplingRenderer::new);
		// DREADFUL_SAPLING_PHASE_2 is its own type, like the other phase-numbered entries, and
		// needs its own line next to the base sapling.
		// The second phase of this sapling is its own entity type and must be registered alongside
		// the first.
		event.registerEntityRenderer(EternalTalesModEntities.DREADFUL_SAPLING_PHASE_2.get(), DreadfulSaplingPhase2Renderer::new);
		// DREADFUL_SEEDING_PROJECTILE uses ThrownItemRenderer, while DREADFUL_SEEDING, the next
		// line, has its own renderer class. They are separate types, and changing one does not
		// affect the other.
		// The seeding projectile and the seeding mob on the next line are two distinct types. The
		// projectile is drawn as an item sprite, the mob with its own model.
		event.registerEntityRenderer(EternalTalesModEntities.DREADFUL_SEEDING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DREADFUL_SEEDING.get(), DreadfulSeedingRenderer::new);
		// Unlike DREADFUL_SEEDING_PROJECTILE, this pea projectile has its own renderer class. Its
		// entity class therefore must match that renderer's type parameter rather than implement
		// ItemSupplier.
		// This pea projectile uses a dedicated renderer rather than ThrownItemRenderer, unlike the
		// seeding projectile above it.
		event.registerEntityRenderer(EternalTalesModEntities.DREADFUL_PEA_PROJECTILE.get(), DreadfulPeaProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DREADFUL_PEASHOOTER.get(), DreadfulPeashooterRenderer::new);
		// Each Flecheresha phase is a separate type, just as for the base sapling, so both phases
		// are listed.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_DREADFUL_SAPLING.get(), FlechereshaDreadfulSaplingRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_DREADFUL_SAPLING_PHASE_2.get(), FlechereshaDreadfulSaplingPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ENSLAVED.get(), EnslavedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TACLES.get(), TaclesRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SEWN.get(), SewnRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLAZY.get(), BlazyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FALLEN_BLAZE.get(), FallenBlazeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUN_JELLY.get(), SunJellyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOODY_BATTY.get(), BloodyBattyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EYELEY.get(), EyeleyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLAME_ORB.get(), FlameOrbRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAVRITIE.get(), RavritieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_BODYGUARD.get(), DeadBodyguardRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EYEWITNESS.get(), EyewitnessRenderer::new);
		// MUSHROOM_SPORES, like BRIMSTONE_SPORES, is a distinct entity type with its own renderer
		// class.
		event.registerEntityRenderer(EternalTalesModEntities.MUSHROOM_SPORES.get(), MushroomSporesRenderer::new);
		// Every entity type the mod registers needs exactly one line in this method. A type that
		// is registered but missing here has no renderer when the client builds its renderer set,
		// and that build fails with an error naming the type. The compiler does not catch a
		// missing line, so a new entity in EternalTalesModEntities needs a matching line added
		// here at the same time.
		event.registerEntityRenderer(EternalTalesModEntities.PIXIE.get(), PixieRenderer::new);
	}
}
