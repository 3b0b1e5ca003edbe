// Stand-in of the host: the game's block materials.
package net.minecraft;

public enum class_3614 {
	field_15914
}
