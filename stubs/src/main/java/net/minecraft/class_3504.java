// Stand-in of the host: the game's configured surface builder.
package net.minecraft;

public record class_3504<C>(class_3523<C> surfaceBuilder, C config) {
}
