// Stand-in
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("worldgen/biome"));
	private final List<ResourceLocation> ids = new ArrayList<>();
	private final List<T> values = new ArrayList<>();

	public void register(ResourceLocation id, T value) {
		ids.add(id);
		values.add(value);
	}

	public T getValue(ResourceLocation id) { return ids.contains(id) ? values.get(ids.indexOf(id)) : null; }
	public List<ResourceLocation> getKeys() { return ids; }
	/**
	 * An unregistered value throws IndexOutOfBoundsException here; the game's getKey returns null.
	 */
	public ResourceLocation m_7981_(T value) { return ids.get(values.indexOf(value)); }
}
