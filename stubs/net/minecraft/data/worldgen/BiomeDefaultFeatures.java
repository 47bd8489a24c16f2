// Stand-in
package net.minecraft.data.worldgen;

public class BiomeDefaultFeatures {
	/**
	 * These bodies are empty; the game's versions add to the builder they are given.
	 */
	public static void m_194720_(Object builder) {}
	public static void m_126814_(Object builder) {}
	public static void m_126771_(Object builder) {}
}
