// Stand-in of the host: Fabric API's item settings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1814;

/**
 * Unlike the Fabric API class, this stub does not extend the game's item settings.
 */
public class FabricItemSettings {
	public class_1761 group;
	public int maxCount = 64;
	public class_1814 rarity;

	public FabricItemSettings group(class_1761 group) {
		this.group = group;
		return this;
	}

	public FabricItemSettings maxCount(int maxCount) {
		this.maxCount = maxCount;
		return this;
	}

	public FabricItemSettings rarity(class_1814 rarity) {
		this.rarity = rarity;
		return this;
	}
}
