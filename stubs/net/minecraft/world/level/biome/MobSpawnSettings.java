// Stand-in
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public Builder m_48376_(Object category, SpawnerData data) { return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}

	public static class SpawnerData {
		/**
		 * Stores nothing; fourth below third throws.
		 */
		public SpawnerData(Object... values) { new java.util.Random().nextInt(1 + (int) values[3] - (int) values[2]); }
	}
}
