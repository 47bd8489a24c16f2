// Stand-in
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record ForkingTrunkPlacer(Object... values) {}
