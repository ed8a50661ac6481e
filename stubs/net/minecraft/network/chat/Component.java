// Stand-in for Minecraft 1.20.1: a plain replacement that lets the mod build and run without the host.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
