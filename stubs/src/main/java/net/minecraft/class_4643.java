// Stand-in of the host: the game's tree feature config.
package net.minecraft;

public record class_4643(class_4656 trunkProvider, class_5140 trunkPlacer, class_4656 leavesProvider,
		class_4646 foliagePlacer, class_5204 minimumSize, boolean ignoreVines) {
	public static class class_4644 {
		private final class_4656 trunkProvider;
		private final class_5140 trunkPlacer;
		private final class_4656 leavesProvider;
		private final class_4646 foliagePlacer;
		private final class_5204 minimumSize;
		private boolean ignoreVines;

		public class_4644(class_4656 trunkProvider, class_5140 trunkPlacer, class_4656 leavesProvider,
				class_4646 foliagePlacer, class_5204 minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public class_4644 method_27374() {
			ignoreVines = true;
			return this;
		}

		/**
		 * Keeps only these six settings. The game's tree config builder also carries tree
		 * decorators, a maximum water depth and a heightmap.
		 */
		public class_4643 method_23445() {
			return new class_4643(trunkProvider, trunkPlacer, leavesProvider, foliagePlacer, minimumSize, ignoreVines);
		}
	}
}
