// Stand-in
package net.minecraft.world.level.block;

public class Block {
	/**
	 * This gives a new Object on each call; the game returns one shared default state.
	 */
	public Object m_49966_() { return new Object(); }
}
