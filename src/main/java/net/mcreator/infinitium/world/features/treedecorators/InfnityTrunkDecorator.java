/*
 * A TrunkVineDecorator subclass that adds no behaviour, exposed as one shared INSTANCE.
 */
package net.mcreator.infinitium.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class InfnityTrunkDecorator extends TrunkVineDecorator {
	public static final InfnityTrunkDecorator INSTANCE = new InfnityTrunkDecorator();
}
