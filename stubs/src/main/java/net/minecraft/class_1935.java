// Stand-in of the host: what the game can turn into an item.
package net.minecraft;

public interface class_1935 {
}
