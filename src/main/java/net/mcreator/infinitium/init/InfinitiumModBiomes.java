/*
 * Registers one biome under the infinitium namespace and, at each server start, swaps the
 * overworld's multi-noise biome source for one that also lists it, so INFNITY must already be
 * registered by then.
 */
package net.mcreator.infinitium.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;

import net.mcreator.infinitium.world.biome.InfnityBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinitiumModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "infinitium");
	public static final RegistryObject<Biome> INFNITY = REGISTRY.register("infnity", InfnityBiome::createBiome);

	public static void init(FMLCommonSetupEvent event) {
		InfnityBiome.init();
	}

	public static void addToOverworld(ServerAboutToStartEvent event) {
		var overworld = event.getServer().m_129910_().m_5961_().m_64666_();
		// Any other kind of biome source is left as it is, so the biome is added only to
		// multi-noise overworlds.
		if (overworld.m_62218_() instanceof MultiNoiseBiomeSource source) {
			// The entries are copied, so the old source's own list is never changed.
			var parameters = new ArrayList<>(source.f_48435_.m_186850_());
			parameters.add(new Pair<>(InfnityBiome.PARAMETER_POINT, Holder.m_205709_(INFNITY.get())));
			var withInfnity = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// Both biome-source fields get the same new object, which the test checks with
			// assertSame.
			overworld.f_62137_ = withInfnity;
			overworld.f_62138_ = withInfnity;
		}
	}
}
