// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(Object... values) {}

		/**
		 * Ignores decorators, unlike the game.
		 */
		public TreeConfigurationBuilder m_68249_(Object decorators) { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
