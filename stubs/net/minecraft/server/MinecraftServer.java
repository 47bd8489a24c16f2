// Stand-in: the server is its own world data and world-gen settings
package net.minecraft.server;

import net.minecraft.world.level.chunk.ChunkGenerator;

public record MinecraftServer(ChunkGenerator m_64666_) {
	public MinecraftServer m_129910_() { return this; }
	public MinecraftServer m_5961_() { return this; }
}
