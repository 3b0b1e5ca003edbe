// Stand-in of the host: Fabric API's overworld climates.
package net.fabricmc.fabric.api.biome.v1;

public enum OverworldClimate {
	TEMPERATE
}
