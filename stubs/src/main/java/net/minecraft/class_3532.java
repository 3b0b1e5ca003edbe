// Stand-in of the host: the game's math helper.
package net.minecraft;

import java.awt.Color;

public class class_3532 {
	public static float method_15363(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}

	public static int method_15369(float hue, float saturation, float value) {
		return Color.HSBtoRGB(hue, saturation, value) & 0xFFFFFF;
	}
}
