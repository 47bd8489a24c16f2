// Stand-in
package net.minecraft.world.level.biome;

public record AmbientAdditionsSettings(Object... values) {}
