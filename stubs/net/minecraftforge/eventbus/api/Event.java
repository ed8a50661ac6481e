// Stand-in for Forge: a plain replacement that lets the mod build and run without the host.
package net.minecraftforge.eventbus.api;

public class Event {
}
