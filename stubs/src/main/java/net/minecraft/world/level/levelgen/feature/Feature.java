// Stand-in for Minecraft/Forge (not the real code): a feature: places blocks into a world-gen level from a place context; the vanilla features the mod names.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** TREE */
	public static final Feature<TreeConfiguration> f_65760_ = vanilla("tree", new TreeFeature(TreeConfiguration.f_68184_));
	/** RANDOM_PATCH */
	public static final Feature<RandomPatchConfiguration> f_65763_ = vanilla("random_patch", new RandomPatchFeature(RandomPatchConfiguration.f_67902_));
	/** SIMPLE_BLOCK */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = vanilla("simple_block", new SimpleBlockFeature(SimpleBlockConfiguration.f_68068_));
	/** HUGE_RED_MUSHROOM */
	public static final Feature<HugeMushroomFeatureConfiguration> f_65771_ = vanilla("huge_red_mushroom", new HugeMushroomFeature(true));
	/** HUGE_BROWN_MUSHROOM */
	public static final Feature<HugeMushroomFeatureConfiguration> f_65772_ = vanilla("huge_brown_mushroom", new HugeMushroomFeature(false));
	/** DISK */
	public static final Feature<DiskConfiguration> f_65781_ = vanilla("disk", new DiskFeature(DiskConfiguration.f_67616_));

	private final Codec<FC> configCodec;

	public Feature(Codec<FC> codec) {
		this.configCodec = codec;
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F vanilla(String name, F feature) {
		// Only the registry name is set; vanilla registers each of these features in the feature
		// registry.
		feature.setRegistryName("minecraft", name);
		return feature;
	}

	/** configured(config) */
	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** place(context) */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** isAir(level, pos): the level holds air there */
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}

	/** isAir-like check used by the plain features: the level holds air (or nothing) there. */
	protected static boolean isAirAt(WorldGenLevel level, BlockPos pos) {
		BlockState s = level.m_8055_(pos);
		return s == null || s.m_60795_();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + getRegistryName() + "}";
	}
}
