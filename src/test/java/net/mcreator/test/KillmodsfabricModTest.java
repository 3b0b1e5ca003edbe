/*
 * Runs the mod's entrypoints once through Main.start and then checks the state they leave behind.
 * That state covers registered blocks and items, two biomes with their surfaces and trees, the
 * continental overworld list and the render-layer map. Every test reads the same static registries
 * and lists, which are filled only once, so no test may register anything itself. assertBiome
 * holds the checks the two biomes share.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableMultimap;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Main;
import net.mcreator.test.world.biomes.CursedBiomeBiome;
import net.mcreator.test.world.biomes.DarknessBiomeBiome;
import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3527;
import net.minecraft.class_4643;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

class KillmodsfabricModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Main.start();
	}

	/**
	 * Finds the biome by its key's id and checks several things. Its surface builder must be the
	 * very object filed under the same id in the surface-builder registry. The top state must
	 * match top, and both the under and underwater states must match under. Its tree must use the
	 * default states of log and leaves. It must have joined the continental list as temperate with
	 * weight 15.
	 */
	private static void assertBiome(class_5321<class_1959> key, class_2680 top, class_2680 under, class_2248 log,
			class_2248 leaves) {
		class_1959 biome = class_5458.field_25933.method_10223(key.method_29177());
		assertSame(class_5458.field_25927.method_10223(key.method_29177()), biome.generationSettings.surfaceBuilder());
		class_3527 surface = (class_3527) biome.generationSettings.surfaceBuilder().config();
		assertSame(top, surface.topMaterial());
		assertSame(under, surface.underMaterial());
		assertSame(under, surface.underwaterMaterial());
		// Only the first feature of step field_13178 is read and cast to a tree config. Putting
		// any other feature ahead of the tree in that step makes this cast or the checks after it
		// fail.
		class_4643 tree = (class_4643) biome.generationSettings.features().get(class_2893.class_2895.field_13178).get(0)
				.config();
		assertSame(log.method_9564(), tree.trunkProvider().state());
		assertSame(leaves.method_9564(), tree.leavesProvider().state());
		// Entry is a record, so contains matches by value: same key, same climate, and a weight
		// equal to 15 as a double.
		assertTrue(OverworldBiomes.CONTINENTAL.contains(new OverworldBiomes.Entry(key, OverworldClimate.TEMPERATE, 15)));
	}

	@Test
	void biomesUseTheirBlocksAndJoinTheOverworld() {
		assertBiome(CursedBiomeBiome.BIOME_KEY, KillmodsfabricMod.CursedGrass_BLOCK.method_9564(),
				KillmodsfabricMod.CursedStone_BLOCK.method_9564(), KillmodsfabricMod.CursedLog_BLOCK,
				KillmodsfabricMod.CursedLeaves_BLOCK);
		// This biome's top and under states come from class_2246 rather than from the mod, while
		// its log and leaves are the mod's own.
		assertBiome(DarknessBiomeBiome.BIOME_KEY, class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(),
				KillmodsfabricMod.DarknessLog_BLOCK, KillmodsfabricMod.DarknessLeaves_BLOCK);
		// A size of exactly 2 means each biome is added once and nothing else adds an entry.
		assertEquals(2, OverworldBiomes.CONTINENTAL.size());
	}

	@Test
	void everyBlockIsRegisteredAndMappedToTheCutoutLayer() {
		List<String> names = List.of("darkness_wood", "darkness_log", "darkness_planks", "darkness_leaves", "darkness_slab",
				"darkness_fence", "cursed_wood", "cursed_log", "cursed_planks", "cursed_leaves", "cursed_slab", "cursed_fence",
				"dark_ore", "dark_block", "cursed_grass", "blue_stone", "cursed_stone", "meteorite", "meteorite_ore",
				"kreknoritex", "kreknorite_ore");
		// This compares lists, so the registry must hold exactly these 21 ids in this order. That
		// order is the order of the calls in onInitialize.
		assertEquals(names.stream().map(KillmodsfabricMod::id).toList(),
				List.copyOf(class_2378.field_11146.method_10235()));
		Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.blocks;
		// There must be one entry per registered block. assertSame then requires every block to
		// map to the very object that method_23579 returns, and the block's id is used as the
		// failure message.
		assertEquals(21, layers.size());
		for (class_2960 block : class_2378.field_11146.method_10235())
			assertSame(class_1921.method_23579(), layers.get(class_2378.field_11146.method_10223(block)), block.toString());
	}

	@Test
	void darkStickLowersDamageAndSpeedInTheMainHandOnly() {
		class_1792 stick = class_2378.field_11142.method_10223(KillmodsfabricMod.id("dark_stick"));
		// The expected map holds -2.0 damage and -2.4 attack speed, filed under the item's two
		// modifier UUIDs. The modifiers are records, so they compare by value and need the same
		// name and operation too.
		assertEquals(ImmutableMultimap.of(class_5134.field_23721,
				new class_1322(class_1792.field_8006, "item_damage", -2.0, class_1322.class_1323.field_6328),
				class_5134.field_23723,
				new class_1322(class_1792.field_8001, "item_attack_speed", -2.4, class_1322.class_1323.field_6328)),
				stick.method_7844(class_1304.field_6173));
		// Any slot other than the one checked above must give an empty map.
		assertTrue(stick.method_7844(class_1304.field_6174).isEmpty());
	}

	@Test
	void armourTakesDurabilityProtectionAndEquipSoundFromItsMaterial() {
		// The three arrays are indexed together, from boots up to helmet, which is the reverse of
		// registerArmor's order. For meteoritec boots, durability must be 13 * 25 = 325 and
		// protection 3. For the kreknorite helmet, durability must be 11 * 25 = 275 and protection
		// 3.
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		int[] base = { 13, 15, 16, 11 };
		Map<String, int[]> protection = Map.of("meteoritec_armor", new int[] { 3, 7, 9, 4 }, "kreknorite_armor",
				new int[] { 2, 6, 7, 3 });
		protection.forEach((material, values) -> {
			for (int i = 0; i < 4; i++) {
				class_1738 piece = (class_1738) class_2378.field_11142
						.method_10223(KillmodsfabricMod.id(material + "_" + pieces[i]));
				assertEquals(base[i] * 25, piece.durability, piece.slot + " of " + material);
				assertEquals(values[i], piece.protection, piece.slot + " of " + material);
				// Both materials must return the same sound object.
				assertSame(class_3417.field_14883, piece.material.method_7698(), piece.slot + " of " + material);
			}
		});
	}
}
