// Stand-in of the host: the game's armour item, which takes durability and protection from its material.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1738 extends class_1792 {
	public final class_1741 material;
	public final class_1304 slot;
	public final int durability;
	public final int protection;

	public class_1738(class_1741 material, class_1304 slot, FabricItemSettings settings) {
		super(settings);
		this.material = material;
		this.slot = slot;
		this.durability = material.method_7696(slot);
		this.protection = material.method_7697(slot);
	}
}
