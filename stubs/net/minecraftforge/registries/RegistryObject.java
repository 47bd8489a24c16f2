// Stand-in
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Registry<?> registry) {
	/**
	 * This returns null before registration; Forge's get throws instead.
	 */
	public T get() { return (T) registry.getValue(id); }
}
