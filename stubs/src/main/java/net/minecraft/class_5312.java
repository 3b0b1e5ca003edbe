// Stand-in of the host: the game's configured structure feature.
package net.minecraft;

public class class_5312 {
}
