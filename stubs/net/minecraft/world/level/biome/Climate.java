// Stand-in
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static class Parameter {
		public static Parameter m_186822_(float min, float max) { return new Parameter(); }
		public static Parameter m_186820_(float value) { return new Parameter(); }
	}

	public static class ParameterPoint {
		/**
		 * The values are dropped, so points compare by identity, unlike the game's record.
		 */
		public ParameterPoint(Object... values) {}
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {}
}
