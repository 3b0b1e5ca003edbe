// Stand-in of the host: the game's configured decorator.
package net.minecraft;

public record class_3243<DC>(DC config) {
}
