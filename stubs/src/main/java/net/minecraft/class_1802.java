// Stand-in of the host: the game's items that the mod names.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1802 {
	public static final class_1792 field_8162 = new class_1792(new FabricItemSettings());
}
