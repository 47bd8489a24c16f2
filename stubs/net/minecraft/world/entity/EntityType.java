// Stand-in
package net.minecraft.world.entity;

public class EntityType {
	public static final Object f_147039_ = new Object(), f_20529_ = new Object();
}
