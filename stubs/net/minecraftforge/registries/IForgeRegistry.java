/*
 * Stand-in for Forge 36's IForgeRegistry: entries by registry name.
 */
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry of that name, or null when there is none. */
	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
