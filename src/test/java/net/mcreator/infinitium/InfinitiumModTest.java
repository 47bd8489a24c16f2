/*
 * Boots the mod once, before all tests, through the game's main entry. A server-start listener is
 * added first, so it records the overworld generator and its biome list before the mod's listener
 * swaps the source. The tests then inspect the shared registries and that recorded state: the ids,
 * classes and order of registration, the tooltip text, the repair ingredients, the swamp tag and
 * the extended biome list.
 */
package net.mcreator.infinitium;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.infinitium.item.InfinitumItem;
import net.mcreator.infinitium.world.biome.InfnityBiome;
import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import static net.mcreator.infinitium.init.InfinitiumModBiomes.INFNITY;
import static net.mcreator.infinitium.init.InfinitiumModItems.*;
import static org.junit.Assert.*;

public class InfinitiumModTest {
	private static ChunkGenerator overworld;
	private static List<?> biomesBefore;

	@BeforeClass
	public static void start() throws Exception {
		// This listener is registered before main constructs the mod, so it runs ahead of
		// addToOverworld.
		MinecraftForge.EVENT_BUS.addListener((ServerAboutToStartEvent event) -> {
			overworld = event.getServer().m_129910_().m_5961_().m_64666_();
			// This keeps the original list; addToOverworld builds a new one, so this list stays
			// unchanged.
			biomesBefore = ((MultiNoiseBiomeSource) overworld.m_62218_()).f_48435_.m_186850_();
		});
		Main.main(new String[] {InfinitiumMod.class.getName()});
	}

	@Test
	public void registersTheItemsAndTheBiome() {
		// Each id becomes "id ClassName", for example "infinitium:bullets BulletsItem".
		var items = ForgeRegistries.ITEMS.getKeys().stream().map(id -> id + " " + ForgeRegistries.ITEMS.getValue(id).getClass().getSimpleName());
		// The order is that of the field initialisers in InfinitiumModItems.
		assertEquals(List.of("infinitium:bronze_nugget BronzeNuggetItem", "infinitium:silver_coin SilverCoinItem", "infinitium:infinitum InfinitumItem",
				"infinitium:infinitium_sword InfinitiumSwordItem", "infinitium:bullets BulletsItem", "infinitium:obsidian_pickaxe ObsidianPickaxeItem"), items.toList());
		assertEquals("[infinitium:infnity]", ForgeRegistries.BIOMES.getKeys().toString());
	}

	@Test
	public void coinAndSwordAddTheirTooltipLines() {
		List<Component> lines = new ArrayList<>();
		// The stack, level and flag are passed as null, so the overrides must only append to the
		// list.
		SILVER_COIN.get().m_7373_(null, null, lines, null);
		INFINITIUM_SWORD.get().m_7373_(null, null, lines, null);
		assertEquals(List.of(new TextComponent("WORTH:15 COINS"), new TextComponent("VEWY POWERFUW!!!")), lines);
	}

	@Test
	public void toolTiersRepairWithTheRegisteredInfinitumOnly() {
		for (var tool : List.of(INFINITIUM_SWORD, OBSIDIAN_PICKAXE)) {
			var repair = ((TieredItem) tool.get()).m_43314_().m_6282_();
			assertTrue(repair.test(new ItemStack(INFINITUM.get())));
			// A newly constructed InfinitumItem is a different instance, so only the registered
			// one may match.
			assertFalse(repair.test(new ItemStack(new InfinitumItem())));
		}
	}

	@Test
	public void infnityIsASwampAfterSetup() {
		// This passes only if common setup tagged the biome as swamp under a key equal to this
		// hand-built one.
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("infinitium:infnity")), BiomeDictionary.Type.SWAMP));
	}

	@Test
	public void overworldListsInfnityAtItsParameterPoint() {
		var source = (MultiNoiseBiomeSource) overworld.m_62218_();
		assertSame(source, overworld.f_62138_);
		var infnity = new Pair<>(InfnityBiome.PARAMETER_POINT, Holder.m_205709_(INFNITY.get()));
		// This assumes one original entry; the new pair is equal through PARAMETER_POINT and the
		// registered biome.
		assertEquals(List.of(biomesBefore.get(0), infnity), source.f_48435_.m_186850_());
	}
}
