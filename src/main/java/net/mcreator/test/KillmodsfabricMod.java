/*
 * Registers the mod's 21 blocks, a stick item and two sets of four armour pieces in the game's
 * block and item registries under the killmodsfabric namespace, then sets up two biomes. The
 * blocks are built once as static fields, and onInitialize only files each one under its id. The
 * items are created as they are registered, so the item registry is the only place that holds
 * them. The id helper builds every identifier used here and in the test. registerArmor turns one
 * material into four items, pairing each piece name with a slot by array position.
 */
package net.mcreator.test;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.test.item.DarkStickItem;
import net.mcreator.test.item.KreknoriteArmorMaterial;
import net.mcreator.test.item.MeteoritecArmorMaterial;
import net.mcreator.test.world.biomes.CursedBiomeBiome;
import net.mcreator.test.world.biomes.DarknessBiomeBiome;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * The mod's main entrypoint. The block fields are set when this class loads, so ClientInit and the
 * biomes find them assigned.
 */
public class KillmodsfabricMod implements ModInitializer {
	/**
	 * Every block is built with identical settings and the same single material. They differ only
	 * by the id string each one is filed under in onInitialize, and that id is what the registry
	 * and the test look them up by.
	 */
	public static final class_2248 DarknessWood_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
	public static final class_2248 DarknessLog_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
	public static final class_2248 DarknessPlanks_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
	public static final class_2248 DarknessLeaves_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
	public static final class_2248 DarknessSlab_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
	public static final class_2248 DarknessFence_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
	public static final class_2248 CursedWood_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
	public static final class_2248 CursedLog_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
	public static final class_2248 CursedPlanks_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
	public static final class_2248 CursedLeaves_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
	public static final class_2248 CursedSlab_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
	public static final class_2248 CursedFence_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
	public static final class_2248 DarkOre_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
	public static final class_2248 DarkBlock_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
	public static final class_2248 CursedGrass_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
	public static final class_2248 BlueStone_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
	public static final class_2248 CursedStone_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
	public static final class_2248 Meteorite_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
	public static final class_2248 MeteoriteOre_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
	public static final class_2248 Kreknoritex_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
	public static final class_2248 KreknoriteOre_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914));

	@Override
	public void onInitialize() {
		// The order of these calls is the order of the block registry's keys. The test compares
		// that order to its own list of names, so a new block must go in at the same position in
		// both places.
		class_2378.method_10230(class_2378.field_11146, id("darkness_wood"), DarknessWood_BLOCK);
		class_2378.method_10230(class_2378.field_11146, id("darkness_log"), DarknessLog_BLOCK);
		class_2378.method_10230(class_2378.field_11146, id("darkness_planks"), DarknessPlanks_BLOCK);
		class_2378.method_10230(class_2378.field_11146, id("darkness_leaves"), DarknessLeaves_BLOCK);
		class_2378.method_10230(class_2378.field_11146, id("darkness_slab"), DarknessSlab_BLOCK);
		class_2378.method_10230(class_2378.field_11146, id("darkness_fence"), DarknessFence_BLOCK);
		class_2378.method_10230(class_2378.field_11146, id("cursed_wood"), CursedWood_BLOCK);
		class_2378.method_10230(class_2378.field_11146, id("cursed_log"), CursedLog_BLOCK);
		class_2378.method_10230(class_2378.field_11146, id("cursed_planks"), CursedPlanks_BLOCK);
		class_2378.method_10230(class_2378.field_11146, id("cursed_leaves"), CursedLeaves_BLOCK);
		class_2378.method_10230(class_2378.field_11146, id("cursed_slab"), CursedSlab_BLOCK);
		class_2378.method_10230(class_2378.field_11146, id("cursed_fence"), CursedFence_BLOCK);
		class_2378.method_10230(class_2378.field_11146, id("dark_ore"), DarkOre_BLOCK);
		class_2378.method_10230(class_2378.field_11146, id("dark_block"), DarkBlock_BLOCK);
		class_2378.method_10230(class_2378.field_11146, id("cursed_grass"), CursedGrass_BLOCK);
		class_2378.method_10230(class_2378.field_11146, id("blue_stone"), BlueStone_BLOCK);
		class_2378.method_10230(class_2378.field_11146, id("cursed_stone"), CursedStone_BLOCK);
		class_2378.method_10230(class_2378.field_11146, id("meteorite"), Meteorite_BLOCK);
		class_2378.method_10230(class_2378.field_11146, id("meteorite_ore"), MeteoriteOre_BLOCK);
		class_2378.method_10230(class_2378.field_11146, id("kreknoritex"), Kreknoritex_BLOCK);
		class_2378.method_10230(class_2378.field_11146, id("kreknorite_ore"), KreknoriteOre_BLOCK);
		// The stick has no field, so other code can reach it only through the item registry, by
		// the id dark_stick.
		class_2378.method_10230(class_2378.field_11142, id("dark_stick"), new DarkStickItem());
		registerArmor("meteoritec_armor", MeteoritecArmorMaterial.METEORITEC);
		registerArmor("kreknorite_armor", KreknoriteArmorMaterial.KREKNORITE);
		// The biomes read the blocks above for their surfaces and trees, so they come last.
		DarknessBiomeBiome.init();
		CursedBiomeBiome.init();
	}

	/**
	 * Adds the mod's namespace to a path: id("dark_ore") gives killmodsfabric:dark_ore. The test
	 * builds its lookup ids with this same method, so both sides always agree on the namespace.
	 */
	static class_2960 id(String path) {
		return new class_2960("killmodsfabric", path);
	}

	/**
	 * Registers one item per piece, with ids of the form name_piece: "kreknorite_armor" yields
	 * kreknorite_armor_helmet, _chestplate, _leggings and _boots. Each armour item reads its
	 * durability and protection from the material for its slot when it is constructed.
	 */
	private static void registerArmor(String name, class_1741 material) {
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		// slots[i] is the slot for pieces[i], so both arrays must stay the same length and in
		// matching order. A swap in only one array builds a piece for another slot, and that piece
		// then takes the other slot's durability and protection. A shorter slots array throws
		// inside the loop.
		class_1304[] slots = { class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166 };
		for (int i = 0; i < pieces.length; i++)
			class_2378.method_10230(class_2378.field_11142, id(name + "_" + pieces[i]),
					new class_1738(material, slots[i], new FabricItemSettings()));
	}
}
