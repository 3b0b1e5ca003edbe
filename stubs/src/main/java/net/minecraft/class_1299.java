// Stand-in of the host: the game's entity types that the biomes spawn.
package net.minecraft;

public enum class_1299 {
	field_6105, field_6090, field_6134, field_6065
}
