// Stand-in of the host: the game's block state provider of one state.
package net.minecraft;

public record class_4656(class_2680 state) {
}
