// Stand-in for Minecraft/Forge (not the real code): a tree: trunk/foliage/dirt (and earlier-generation sapling) providers, placers, feature size, decorators, flags.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	/** CODEC */
	public static final Codec<TreeConfiguration> f_68184_ = () -> null;

	public final BlockStateProvider trunkProvider, foliageProvider, saplingProvider, dirtProvider;
	public final TrunkPlacer trunkPlacer;
	public final FoliagePlacer foliagePlacer;
	public final FeatureSize minimumSize;
	public final List<TreeDecorator> decorators;
	public final boolean ignoreVines, forceDirt;

	protected TreeConfiguration(TreeConfigurationBuilder b) {
		this.trunkProvider = b.trunkProvider;
		this.trunkPlacer = b.trunkPlacer;
		this.foliageProvider = b.foliageProvider;
		this.saplingProvider = b.saplingProvider;
		this.dirtProvider = b.dirtProvider;
		this.foliagePlacer = b.foliagePlacer;
		this.minimumSize = b.minimumSize;
		this.decorators = List.copyOf(b.decorators);
		this.ignoreVines = b.ignoreVines;
		this.forceDirt = b.forceDirt;
	}

	@Override
	public String toString() {
		return "Tree{trunk=" + trunkProvider + ", foliage=" + foliageProvider + ", trunkPlacer=" + trunkPlacer.getClass().getSimpleName() + ", foliagePlacer="
				+ foliagePlacer.getClass().getSimpleName() + ", decorators=" + decorators + "}";
	}

	public static class TreeConfigurationBuilder {
		public final BlockStateProvider trunkProvider, foliageProvider;
		private final TrunkPlacer trunkPlacer;
		private final FoliagePlacer foliagePlacer;
		private final FeatureSize minimumSize;
		private BlockStateProvider saplingProvider;
		/**
		 * Nothing in this stub builder sets the dirt provider, so it stays null and forceDirt
		 * stays false. The game's builder starts the dirt provider as plain dirt and has setters
		 * for both.
		 */
		private BlockStateProvider dirtProvider;
		private List<TreeDecorator> decorators = List.of();
		private boolean ignoreVines, forceDirt;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer,
				FeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		/** Earlier generation: with a sapling provider. */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlockStateProvider saplingProvider,
				FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize);
			this.saplingProvider = saplingProvider;
		}

		/** decorators(list): replaces the decorator list */
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = List.copyOf(decorators);
			return this;
		}

		/** ignoreVines() */
		public TreeConfigurationBuilder m_68244_() {
			this.ignoreVines = true;
			return this;
		}

		/** build() */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
