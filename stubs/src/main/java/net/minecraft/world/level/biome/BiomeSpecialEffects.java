// Stand-in for Minecraft/Forge (not the real code): the colours of a biome (fog, water, water fog, sky, foliage/grass overrides).
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	/**
	 * Only colours are kept here; Minecraft's class also carries the grass colour modifier,
	 * ambient particles, sounds and music.
	 */
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColorOverride, grassColorOverride;

	BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliage, Optional<Integer> grass) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.skyColor = skyColor;
		this.foliageColorOverride = foliage;
		this.grassColorOverride = grass;
	}

	@Override
	public String toString() {
		return "Effects{fog=" + fogColor + ", water=" + waterColor + ", waterFog=" + waterFogColor + ", sky=" + skyColor + ", foliage=" + foliageColorOverride
				+ ", grass=" + grassColorOverride + "}";
	}

	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor;
		private Optional<Integer> foliage = Optional.empty(), grass = Optional.empty();

		/** fogColor(c) */
		public Builder m_48019_(int c) {
			this.fogColor = c;
			return this;
		}

		/** waterColor(c) */
		public Builder m_48034_(int c) {
			this.waterColor = c;
			return this;
		}

		/** waterFogColor(c) */
		public Builder m_48037_(int c) {
			this.waterFogColor = c;
			return this;
		}

		/** skyColor(c) */
		public Builder m_48040_(int c) {
			this.skyColor = c;
			return this;
		}

		/** foliageColorOverride(c) */
		public Builder m_48043_(int c) {
			this.foliage = Optional.of(c);
			return this;
		}

		/** grassColorOverride(c) */
		public Builder m_48045_(int c) {
			this.grass = Optional.of(c);
			return this;
		}

		/** build(): fog, water, water fog and sky colours are required. */
		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing 'fog', 'water', 'water fog' or 'sky' colour");
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliage, grass);
		}
	}
}
