// Stand-in for Forge: a plain replacement that lets the mod build and run without the host.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Names no registry, unlike Forge's, so one event serves all registries.
 */
public class RegisterEvent extends Event {
}
