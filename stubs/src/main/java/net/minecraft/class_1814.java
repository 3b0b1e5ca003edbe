// Stand-in of the host: the game's item rarities.
package net.minecraft;

public enum class_1814 {
	field_8906
}
