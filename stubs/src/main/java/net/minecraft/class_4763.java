// Stand-in of the host: the game's biome effects, the colours its builder was given.
package net.minecraft;

public class class_4763 {
	public int fogColor;
	public int waterColor;
	public int waterFogColor;
	public int skyColor;
	public int foliageColor;
	public int grassColor;

	public static class class_4764 {
		private final class_4763 built = new class_4763();

		public class_4764 method_24392(int fogColor) {
			built.fogColor = fogColor;
			return this;
		}

		public class_4764 method_24395(int waterColor) {
			built.waterColor = waterColor;
			return this;
		}

		public class_4764 method_24397(int waterFogColor) {
			built.waterFogColor = waterFogColor;
			return this;
		}

		public class_4764 method_30820(int skyColor) {
			built.skyColor = skyColor;
			return this;
		}

		public class_4764 method_30821(int foliageColor) {
			built.foliageColor = foliageColor;
			return this;
		}

		public class_4764 method_30822(int grassColor) {
			built.grassColor = grassColor;
			return this;
		}

		/**
		 * Unset colours stay 0 here, while the game's builder throws when the fog, water, water
		 * fog or sky colour is unset.
		 */
		public class_4763 method_24391() {
			return built;
		}
	}
}
