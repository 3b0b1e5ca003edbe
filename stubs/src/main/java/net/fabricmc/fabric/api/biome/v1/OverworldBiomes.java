// Stand-in of the host: Fabric API's overworld biome list, keeping each entry; no world is generated.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public class OverworldBiomes {
	public static final List<Entry> CONTINENTAL = new ArrayList<>();

	public record Entry(class_5321<class_1959> biome, OverworldClimate climate, double weight) {
	}

	public static void addContinentalBiome(class_5321<class_1959> biome, OverworldClimate climate, double weight) {
		CONTINENTAL.add(new Entry(biome, climate, weight));
	}
}
