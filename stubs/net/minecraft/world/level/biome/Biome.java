// Stand-in
package net.minecraft.world.level.biome;

public class Biome {
	public enum Precipitation { RAIN }

	public enum BiomeCategory { NONE }

	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Object value) { return this; }
		public BiomeBuilder m_47595_(Object value) { return this; }
		public BiomeBuilder m_47609_(Object value) { return this; }
		public BiomeBuilder m_47611_(Object value) { return this; }
		public BiomeBuilder m_47603_(Object value) { return this; }
		public BiomeBuilder m_47605_(Object value) { return this; }
		public BiomeBuilder m_47601_(Object value) { return this; }
		/**
		 * This builds without checks; the game throws if a required setting is missing.
		 */
		public Biome m_47592_() { return new Biome(); }
	}
}
