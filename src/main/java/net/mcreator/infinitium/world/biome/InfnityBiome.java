/*
 * Builds the mod's biome in one static call: effects, vegetation features, vanilla default
 * features and mob spawns are each assembled with builders and combined at the end. init tags the
 * registered biome as SWAMP in Forge's BiomeDictionary, so it relies on
 * InfinitiumModBiomes.INFNITY already holding that biome. PARAMETER_POINT stores a fixed set of
 * climate ranges for the biome.
 */
package net.mcreator.infinitium.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.infinitium.init.InfinitiumModBiomes;
import net.mcreator.infinitium.world.features.treedecorators.InfnityLeaveDecorator;
import net.mcreator.infinitium.world.features.treedecorators.InfnityTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Has only static members and no state, so nothing here needs an instance.
 */
public class InfnityBiome {
	/**
	 * Returns a new Biome on each call; nothing is cached between calls.
	 */
	public static Biome createBiome() {
		// Each sound is a new SoundEvent made from a resource name rather than a registered
		// constant.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()

				.m_48019_(-3355444).m_48034_(-6750055).m_48037_(-13434829).m_48040_(-3355444).m_48043_(-39169)
				.m_48045_(-6750106).m_48023_(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")),
						6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("block.amethyst_block.chime")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123795_, 0.075F)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Tree feature built from a ForkingTrunkPlacer with base 12, an AcaciaFoliagePlacer and
		// the two custom decorators, which are passed in list order. Placements run in sequence:
		// one attempt from CountPlacement, spread by InSquarePlacement, dropped if any surface
		// water is present (depth limit 0), then f_195355_ and a check built from a block, and
		// finally BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("infinitium:tree_infnity",
						FeatureUtils.m_206488_("infinitium:tree_infnity", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50686_.m_49966_()),
										new ForkingTrunkPlacer(12, 2, 2),
										BlockStateProvider.m_191384_(Blocks.f_50688_.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2))).m_68249_(
												ImmutableList.of(InfnityLeaveDecorator.INSTANCE, InfnityTrunkDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement picks its count from a noise value: 5 attempts where the
		// noise is below -0.8 and 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("infinitium:grass_infnity", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the four counted positions passes RarityFilter with a 1 in 32 chance, so on
		// average 4/32 = 0.125 flowers are tried per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("infinitium:flower_infnity", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The vanilla default sets come after the custom features, so anything they add to
		// VEGETAL_DECORATION is placed after the trees, grass and flowers.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight 20 and a group size from 4 to 15.
		mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS,
				new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 4, 15));

		// Weight 20 with groups of 1 to 4, in the MISC category.
		mobSpawnInfo.m_48376_(MobCategory.MISC,
				new MobSpawnSettings.SpawnerData(EntityType.f_20529_, 20, 1, 4));
		// The spawn and generation builders are turned into values here, so anything added to them
		// after this line would be missing from the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Maps the biome instance back to its name through BuiltinRegistries and wraps it in a
		// ResourceKey for the biome registry, which is the form addTypes takes.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(InfinitiumModBiomes.INFNITY.get())), BiomeDictionary.Type.SWAMP);
	}

	/**
	 * In ParameterPoint order these are temperature, humidity, continentalness, erosion, depth and
	 * weirdness, then an offset of 0L. Temperature and humidity are symmetric around zero, for
	 * example -0.14285715 to 0.14285715, while continentalness and erosion cover positive bands
	 * only.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.2156721F, 0.07004218F), 0L);
}
