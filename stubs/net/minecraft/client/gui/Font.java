// Stand-in for Minecraft 1.20.1: text is kept as text, not laid out in glyphs: a plain replacement that lets the mod build and run without the host.
package net.minecraft.client.gui;

/**
 * Has no members, so nothing here can measure text width or line height.
 */
public class Font {
}
