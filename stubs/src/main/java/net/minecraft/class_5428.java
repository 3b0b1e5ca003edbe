// Stand-in of the host: the game's uniform int distribution.
package net.minecraft;

public record class_5428(int base, int spread) {
	public static class_5428 method_30314(int value) {
		return new class_5428(value, 0);
	}
}
