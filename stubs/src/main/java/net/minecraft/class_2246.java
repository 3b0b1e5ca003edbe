// Stand-in of the host: the game's blocks that the mod names.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2246 {
	public static final class_2248 field_10219 = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
	public static final class_2248 field_10566 = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
}
