// Stand-in
package net.minecraft.data.worldgen.features;

public class FeatureUtils {
	/**
	 * This registers nothing; the game's version adds the feature to the built-in registry.
	 */
	public static Object m_206488_(String id, Object feature, Object config) { return new Object(); }
}
