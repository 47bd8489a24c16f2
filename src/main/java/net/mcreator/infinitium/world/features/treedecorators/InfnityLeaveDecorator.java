/*
 * A LeaveVineDecorator subclass that adds no behaviour, exposed as one shared INSTANCE.
 */
package net.mcreator.infinitium.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class InfnityLeaveDecorator extends LeaveVineDecorator {
	public static final InfnityLeaveDecorator INSTANCE = new InfnityLeaveDecorator();
}
