// Stand-in of the host: the game's count-with-extra decorator config.
package net.minecraft;

public record class_3276(int count, float extraChance, int extraCount) {
}
