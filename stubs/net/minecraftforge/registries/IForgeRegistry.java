// Stand-in for Forge: a plain replacement that lets the mod build and run without the host.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
