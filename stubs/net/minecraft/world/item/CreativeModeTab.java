// Stand-in
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final Object f_40753_ = new Object(), f_40756_ = new Object(), f_40757_ = new Object(), f_40759_ = new Object();
}
