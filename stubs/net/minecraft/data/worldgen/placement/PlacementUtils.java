// Stand-in
package net.minecraft.data.worldgen.placement;

public class PlacementUtils {
	public static final Object f_195352_ = new Object(), f_195354_ = new Object(), f_195355_ = new Object();

	/**
	 * This registers nothing; the game's version registers the placed feature.
	 */
	public static Object m_206509_(String id, Object feature, Object placement) { return new Object(); }
	public static Object m_206493_(Object block) { return new Object(); }
}
