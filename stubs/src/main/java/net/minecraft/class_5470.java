// Stand-in of the host: the game's configured structure features that the mod names.
package net.minecraft;

public class class_5470 {
	public static final class_5312 field_26293 = new class_5312();
	public static final class_5312 field_26292 = new class_5312();
	public static final class_5312 field_26313 = new class_5312();
	public static final class_5312 field_26315 = new class_5312();
	public static final class_5312 field_26305 = new class_5312();
}
