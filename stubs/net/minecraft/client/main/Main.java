// Stand-in for the game's entry: loads the mod named by its argument, starts a server
package net.minecraft.client.main;

import java.util.List;

import com.mojang.datafixers.util.Pair;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register());
		modBus.post(new FMLCommonSetupEvent());
		System.out.println(ForgeRegistries.ITEMS.getKeys() + " " + ForgeRegistries.BIOMES.getKeys());

		// Here the overworld holds one unregistered biome at an empty parameter point; the game's
		// overworld is built from presets with many registered biomes.
		var plains = new Pair<>(new Climate.ParameterPoint(), Holder.m_205709_(new Biome()));
		var overworld = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(plains))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(overworld)));
		System.out.println("overworld biomes: " + ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_().size());
	}
}
