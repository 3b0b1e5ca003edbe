/*
 * Defines an item whose settings are fixed when it is constructed and whose overrides return
 * constants, except the attribute map, which adds two negative modifiers only when asked about
 * slot class_1304.field_6173.
 */
package net.mcreator.test.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;
import net.minecraft.class_5134;

public class DarkStickItem extends class_1792 {
	public DarkStickItem() {
		super(new FabricItemSettings().group(class_1761.field_7932).maxCount(64).rarity(class_1814.field_8906));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		return 1F;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 equipmentSlot) {
		// Only slot class_1304.field_6173 gets the two modifiers, -2.0 under "item_damage" and
		// -2.4 under "item_attack_speed", identified by the inherited field_8006 and field_8001.
		// Every other slot falls back to class_1792's own map.
		return equipmentSlot == class_1304.field_6173
				? ImmutableMultimap.of(class_5134.field_23721,
						new class_1322(field_8006, "item_damage", -2.0, class_1322.class_1323.field_6328),
						class_5134.field_23723, new class_1322(field_8001,
								"item_attack_speed", -2.4, class_1322.class_1323.field_6328))
				: super.method_7844(equipmentSlot);
	}

	public int method_7837() {
		return 0;
	}
}
