/*
 * Declares the mod's items in a Forge DeferredRegister keyed by EternalTalesMod.MODID. Each entry
 * is a plain Item with default Properties, created by its supplier when the register runs. Each is
 * exposed as a RegistryObject whose get() returns that single instance afterwards. The entries
 * from GOLD_RING to BALL_AND_CHAIN mirror EternalTalesModLayerDefinitions name for name and in the
 * same order, so a curio's item and its model layer share one path.
 */
package net.ralrimex.init;

import net.ralrimex.EternalTalesMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The curio items that EternalTalesModCuriosRenderers draws, the warrior coin, and the items that
 * the Buy Boss Spawners screen sells. Nothing asks more of them than their identity.
 */
public class EternalTalesModItems {
	/**
	 * The register only collects suppliers. No Item exists until REGISTRY is attached to the mod
	 * event bus and the item registry event fires, and calling get() on any field before then
	 * throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EternalTalesMod.MODID);
	/**
	 * Each name becomes the path of the item id in the MODID namespace, so it must be unique
	 * within REGISTRY; registering the same name twice fails. Plain Properties leave everything at
	 * Item defaults, such as a stack size of 64.
	 */
	public static final RegistryObject<Item> GOLD_RING = REGISTRY.register("gold_ring", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CALAMITY_RING = REGISTRY.register("calamity_ring", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HARPY_RING = REGISTRY.register("harpy_ring", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RING_OF_CRIMSON_TEARS = REGISTRY.register("ring_of_crimson_tears", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SUNDUSA_OBESE = REGISTRY.register("sundusa_obese", () -> new Item(new Item.Properties()));
	/**
	 * Shares its path with the WINTER_AMULET layer that WinterAmuletRenderer bakes.
	 */
	public static final RegistryObject<Item> WINTER_AMULET = REGISTRY.register("winter_amulet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELEMENTARY_GEM = REGISTRY.register("elementary_gem", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EXTRATERRESTRIAL_GEM = REGISTRY.register("extraterrestrial_gem", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WATCHING_SPHERE = REGISTRY.register("watching_sphere", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IGNIS = REGISTRY.register("ignis", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THE_ULTIMATE_ONE = REGISTRY.register("the_ultimate_one", () -> new Item(new Item.Properties()));
	/**
	 * Down to BALL_AND_CHAIN the entries differ only by name: every supplier builds the same plain
	 * Item, so nothing in this class sets one apart from another.
	 */
	public static final RegistryObject<Item> ARCHANGELS_WINGS = REGISTRY.register("archangels_wings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AREI_WINGS = REGISTRY.register("arei_wings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CERAMIC_TOTEM = REGISTRY.register("ceramic_totem", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_TOTEM = REGISTRY.register("petrified_totem", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EXTRATERRESTRIAL_TOTEM = REGISTRY.register("extraterrestrial_totem", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> OBSIDIAN_TOTEM = REGISTRY.register("obsidian_totem", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DARK_TOTEM = REGISTRY.register("dark_totem", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COSMIC_TOTEM = REGISTRY.register("cosmic_totem", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ROYAL_TOTEM = REGISTRY.register("royal_totem", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CURSED_TOTEM = REGISTRY.register("cursed_totem", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ARMADILLO_TOTEM = REGISTRY.register("armadillo_totem", () -> new Item(new Item.Properties()));
	/**
	 * Eight fishing hook variants follow, each with a layer of the same path in
	 * EternalTalesModLayerDefinitions.
	 */
	public static final RegistryObject<Item> FISHING_HOOK = REGISTRY.register("fishing_hook", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HYACINTHUM_FISHING_HOOK = REGISTRY.register("hyacinthum_fishing_hook", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHERITE_FISHING_HOOK = REGISTRY.register("netherite_fishing_hook", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WARPED_FISHING_HOOK = REGISTRY.register("warped_fishing_hook", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AEROLITE_FISHING_HOOK = REGISTRY.register("aerolite_fishing_hook", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TIN_FISHING_HOOK = REGISTRY.register("tin_fishing_hook", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AMBER_FISHING_HOOK = REGISTRY.register("amber_fishing_hook", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ROYAL_FISHING_HOOK = REGISTRY.register("royal_fishing_hook", () -> new Item(new Item.Properties()));
	/**
	 * BALL_AND_CHAIN is the last item with a matching layer location. A new drawn curio needs an
	 * entry under the same name in both classes.
	 */
	public static final RegistryObject<Item> BALL_AND_CHAIN = REGISTRY.register("ball_and_chain", () -> new Item(new Item.Properties()));
	/**
	 * From WARRIOR_COIN on, no entry has a layer location in EternalTalesModLayerDefinitions.
	 */
	public static final RegistryObject<Item> WARRIOR_COIN = REGISTRY.register("warrior_coin", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ASHY_SCARAB = REGISTRY.register("ashy_scarab", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ACTIVATED_AWAKENED_DROP = REGISTRY.register("activated_awakened_drop", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> KRAKEN_BAIT = REGISTRY.register("kraken_bait", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HELLISH_FIRE = REGISTRY.register("hellish_fire", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_RUNE = REGISTRY.register("fallen_rune", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JAGHAX_LAMP = REGISTRY.register("jaghax_lamp", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HALLOWEEN_SPIRIT = REGISTRY.register("halloween_spirit", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLOODY_EYE = REGISTRY.register("bloody_eye", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PART_OF_THE_GULIBELS_POWER = REGISTRY.register("part_of_the_gulibels_power", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENICRIHS_POWER = REGISTRY.register("enicrihs_power", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ENDER_ARTEFACT = REGISTRY.register("ender_artefact", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PYROVOLCANITE = REGISTRY.register("pyrovolcanite", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EKATEBRINAS_CORE = REGISTRY.register("ekatebrinas_core", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NETHER_CHRONICLES = REGISTRY.register("nether_chronicles", () -> new Item(new Item.Properties()));
	/**
	 * Resource paths allow only lowercase letters, digits and a few symbols such as the
	 * underscore, which is why these longer names are joined with underscores.
	 */
	public static final RegistryObject<Item> RITUAL_ACTIVATOR_AREI_SPIRIT_SU = REGISTRY.register("ritual_activator_arei_spirit_su", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RITUAL_ACTIVATOR_STARFALL = REGISTRY.register("ritual_activator_starfall", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DAREDIAN_MOON = REGISTRY.register("daredian_moon", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FORGE_OF_THE_LIGHT = REGISTRY.register("forge_of_the_light", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SACRED_JUG = REGISTRY.register("sacred_jug", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_CUTLASS = REGISTRY.register("broken_cutlass", () -> new Item(new Item.Properties()));
	/**
	 * Static fields initialize top to bottom when the class is first touched. Reading REGISTRY
	 * from anywhere therefore runs every register call above first, so no entry is skipped as long
	 * as REGISTRY is attached before the registry event.
	 */
	public static final RegistryObject<Item> DREADFUL_SEEDS = REGISTRY.register("dreadful_seeds", () -> new Item(new Item.Properties()));
}
