// Stand-in of the host: the game's entity attribute.
package net.minecraft;

public record class_1320(String name) {
}
