// Stand-in of the host: the game's surface config, the top, under and underwater states.
package net.minecraft;

public record class_3527(class_2680 topMaterial, class_2680 underMaterial, class_2680 underwaterMaterial) {
}
