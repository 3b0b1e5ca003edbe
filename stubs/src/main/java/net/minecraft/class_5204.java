// Stand-in of the host: the game's two-layer feature size.
package net.minecraft;

public record class_5204(int limit, int lowerSize, int upperSize) {
}
