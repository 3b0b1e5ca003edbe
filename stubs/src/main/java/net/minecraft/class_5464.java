// Stand-in of the host: the game's configured features and decorators that the mod names.
package net.minecraft;

public class class_5464 {
	public static class class_5466 {
		public static final class_3243<?> field_29534 = new class_3243<>(null);
	}
}
