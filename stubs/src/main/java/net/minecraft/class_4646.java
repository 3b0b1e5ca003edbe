// Stand-in of the host: the game's blob foliage placer.
package net.minecraft;

public class class_4646 {
	public final class_5428 radius;
	public final class_5428 offset;
	public final int height;

	public class_4646(class_5428 radius, class_5428 offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
