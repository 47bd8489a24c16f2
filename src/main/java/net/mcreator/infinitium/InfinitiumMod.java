/*
 * Connects the item and biome deferred registers to the mod event bus, runs biome setup on common
 * setup there, and listens on the game-wide bus for server start to add the biome to the
 * overworld.
 */
package net.mcreator.infinitium;

import net.mcreator.infinitium.init.InfinitiumModBiomes;
import net.mcreator.infinitium.init.InfinitiumModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinitium")
public class InfinitiumMod {
	public InfinitiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfinitiumModItems.REGISTRY.register(bus);
		InfinitiumModBiomes.REGISTRY.register(bus);
		bus.addListener(InfinitiumModBiomes::init);
		MinecraftForge.EVENT_BUS.addListener(InfinitiumModBiomes::addToOverworld);
	}
}
