// Stand-in of the host: the game's default biome features; there is no world generator to add them to.
package net.minecraft;

public class class_3864 {
	public static void method_16983(class_5485.class_5495 builder) {
	}

	public static void method_17006(class_5485.class_5495 builder) {
	}

	public static void method_16977(class_5485.class_5495 builder) {
	}

	public static void method_16979(class_5485.class_5495 builder) {
	}
}
