// Stand-in
package net.minecraft.world.level.biome;

public record AmbientParticleSettings(Object... values) {}
