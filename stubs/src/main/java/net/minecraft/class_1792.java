// Stand-in of the host: the game's item.
package net.minecraft;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1792 implements class_1935 {
	/**
	 * Both UUIDs are random on each run here, whereas the game's item class fixes both to constant
	 * UUIDs.
	 */
	public static final UUID field_8006 = UUID.randomUUID();
	public static final UUID field_8001 = UUID.randomUUID();
	public final FabricItemSettings settings;

	public class_1792(FabricItemSettings settings) {
		this.settings = settings;
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}
}
