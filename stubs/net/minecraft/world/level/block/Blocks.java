// Stand-in
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50686_ = new Block(), f_50688_ = new Block(), f_50746_ = new Block();
}
