// Stand-in of the host: the game's creative item groups.
package net.minecraft;

public enum class_1761 {
	field_7932
}
