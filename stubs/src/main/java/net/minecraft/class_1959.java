// Stand-in of the host: the game's biome, holding what its builder was given.
package net.minecraft;

public class class_1959 {
	public class_4763 effects;
	public class_5485 generationSettings;
	public class_5483 spawnSettings;
	public class_5484 temperatureModifier;
	public float temperature;
	public float downfall;
	public float depth;
	public float scale;
	public class_1961 category;
	public class_1963 precipitation;

	public enum class_1961 {
		field_9371
	}

	public enum class_1963 {
		field_9382
	}

	public enum class_5484 {
		field_26407
	}

	public static class class_1960 {
		private final class_1959 built = new class_1959();

		public class_1960 method_24379(class_4763 effects) {
			built.effects = effects;
			return this;
		}

		public class_1960 method_30973(class_5485 generationSettings) {
			built.generationSettings = generationSettings;
			return this;
		}

		public class_1960 method_30974(class_5483 spawnSettings) {
			built.spawnSettings = spawnSettings;
			return this;
		}

		public class_1960 method_30777(class_5484 temperatureModifier) {
			built.temperatureModifier = temperatureModifier;
			return this;
		}

		public class_1960 method_8747(float temperature) {
			built.temperature = temperature;
			return this;
		}

		public class_1960 method_8727(float downfall) {
			built.downfall = downfall;
			return this;
		}

		public class_1960 method_8740(float depth) {
			built.depth = depth;
			return this;
		}

		public class_1960 method_8743(float scale) {
			built.scale = scale;
			return this;
		}

		public class_1960 method_8738(class_1961 category) {
			built.category = category;
			return this;
		}

		public class_1960 method_8735(class_1963 precipitation) {
			built.precipitation = precipitation;
			return this;
		}

		/**
		 * Returns the same partly filled object on every call, with unset settings left null or
		 * zero. The game's builder throws an IllegalStateException when a required setting is
		 * missing.
		 */
		public class_1959 method_30972() {
			return built;
		}
	}
}
