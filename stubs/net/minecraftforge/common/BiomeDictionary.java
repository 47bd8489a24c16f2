// Stand-in
package net.minecraftforge.common;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BiomeDictionary {
	private static final Set<List<Object>> TYPES = new HashSet<>();

	/**
	 * Only SWAMP, unlike Forge's many types.
	 */
	public enum Type { SWAMP }

	public static void addTypes(Object biome, Type... types) {
		for (Type type : types)
			TYPES.add(List.of(biome, type));
	}

	public static boolean hasType(Object biome, Type type) { return TYPES.contains(List.of(biome, type)); }
}
