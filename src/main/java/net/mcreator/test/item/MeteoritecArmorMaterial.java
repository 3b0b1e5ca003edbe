/*
 * Supplies one armour material, METEORITEC, as a class_1741 whose getters return values fixed in
 * the constructor. The slot-based lookups index four-element arrays by slotIn.method_5927(), so
 * that index must lie in 0..3 or the lookup throws ArrayIndexOutOfBoundsException.
 */
package net.mcreator.test.item;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public class MeteoritecArmorMaterial implements class_1741 {
	/**
	 * Equipping a piece plays the game's generic armour sound, class_3417.field_14883.
	 */
	public static final MeteoritecArmorMaterial METEORITEC = new MeteoritecArmorMaterial("eteoritermor-_", 25,
			new int[] { 3, 7, 9, 4 }, 9, class_3417.field_14883, 2.0F, 0.0F,
			() -> class_1856.method_8091(new class_1935[] { class_1802.field_8162 }));
	/**
	 * Per-slot base values that method_7696 multiplies by durabilityMultiplier.
	 */
	private static final int[] BASE_DURABILITY = new int[] { 13, 15, 16, 11 };
	private final String name;
	private final int durabilityMultiplier;
	private final int[] armorValues;
	private final int enchantability;
	private final class_3414 equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final class_3528<class_1856> repairIngredient;

	MeteoritecArmorMaterial(String name, int durabilityMultiplier, int[] armorValueArray, int enchantability,
			class_3414 soundEvent, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		// The caller's array is stored, not copied, so later writes to it change what method_7697
		// returns.
		this.armorValues = armorValueArray;
		this.enchantability = enchantability;
		this.equipSound = soundEvent;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		// The Supplier is not called here. It is handed to class_3528, and method_7695 reads the
		// ingredient through method_15332.
		this.repairIngredient = new class_3528<>(repairIngredient);
	}

	public int method_7696(class_1304 slotIn) {
		// For index 1 with METEORITEC: 15 * 25 = 375, while method_7697 gives 7 for the same
		// index.
		return BASE_DURABILITY[slotIn.method_5927()] * this.durabilityMultiplier;
	}

	public int method_7697(class_1304 slotIn) {
		return this.armorValues[slotIn.method_5927()];
	}

	public int method_7699() {
		return this.enchantability;
	}

	public class_3414 method_7698() {
		return this.equipSound;
	}

	public class_1856 method_7695() {
		return this.repairIngredient.method_15332();
	}

	@Environment(EnvType.CLIENT)
	public String method_7694() {
		return this.name;
	}

	public float method_7700() {
		return this.toughness;
	}

	public float method_24355() {
		return this.knockbackResistance;
	}
}
