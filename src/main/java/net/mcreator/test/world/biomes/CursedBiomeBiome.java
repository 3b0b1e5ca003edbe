/*
 * Builds one overworld biome and registers it, together with its surface builder, under the id
 * killmodsfabric:cursed_biome. init() registers the surface builder first. It then assembles
 * effects, generation settings and spawns into a class_1959, stores that in theBiome and registers
 * it, and last adds the key to Fabric's temperate continental biomes with weight 15.
 * SURFACE_BUILDER is created in the static initializer from KillmodsfabricMod block fields, so
 * those blocks must already be set when this class is first loaded, or method_9564 is called on
 * null.
 */
package net.mcreator.test.world.biomes;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.mcreator.test.KillmodsfabricMod;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3276;
import net.minecraft.class_3284;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3532;
import net.minecraft.class_3864;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4656;
import net.minecraft.class_4763;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_5428;
import net.minecraft.class_5458;
import net.minecraft.class_5464;
import net.minecraft.class_5470;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

public class CursedBiomeBiome {
	private static class_1959 theBiome;
	/**
	 * The grass block fills the first slot of class_3527 and the stone block fills both remaining
	 * slots. This one object is registered in init() and also set on the generation settings.
	 */
	private final static class_3504<class_3527> SURFACE_BUILDER = class_3523.field_15701
			.method_30478(new class_3527(KillmodsfabricMod.CursedGrass_BLOCK.method_9564(),
					KillmodsfabricMod.CursedStone_BLOCK.method_9564(), KillmodsfabricMod.CursedStone_BLOCK.method_9564()));
	/**
	 * A key in registry class_2378.field_25114. Both registrations in init() use its id, taken
	 * through method_29177.
	 */
	public static final class_5321<class_1959> BIOME_KEY = class_5321.method_29179(class_2378.field_25114,
			new class_2960("killmodsfabric", "cursed_biome"));

	public static void init() {
		class_2378.method_10230(class_5458.field_25927,
				BIOME_KEY.method_29177(), SURFACE_BUILDER);
		class_4763 effects = (new class_4763.class_4764()).method_24392(-16777216)
				.method_24395(-16764109).method_24397(-16764109).method_30820(-16777216).method_30822(-16777216)
				.method_30821(-10066330).method_24391();
		class_5485.class_5495 genSettingsBuilder = new class_5485.class_5495();
		// The tree is a class_3031.field_24134 feature built from the mod's cursed log and leaves,
		// with trunk arguments 13, 2, 0. It then passes through two decorators in order, the
		// second being class_3276(10, 0.1F, 1).
		genSettingsBuilder.method_30992(class_2893.class_2895.field_13178,
				class_3031.field_24134.method_23397(
						new class_4643.class_4644(new class_4656(KillmodsfabricMod.CursedLog_BLOCK.method_9564()),
								new class_5140(13, 2, 0),
								new class_4656(KillmodsfabricMod.CursedLeaves_BLOCK.method_9564()),
								new class_4646(class_5428.method_30314(2), class_5428.method_30314(0), 3) {},
								new class_5204(1, 0, 1)).method_27374().method_23445())
						.method_23388(class_5464.class_5466.field_29534)
						.method_23388(class_3284.field_25865.method_23475(new class_3276(10, 0.1F, 1))));
		// The four class_3864 helpers add shared features to the builder before the biome-specific
		// ones below.
		class_3864.method_16983(genSettingsBuilder);
		class_3864.method_17006(genSettingsBuilder);
		class_3864.method_16977(genSettingsBuilder);
		class_3864.method_16979(genSettingsBuilder);
		// Three further class_5470 features are added. The darkness biome uses a different set.
		genSettingsBuilder.method_30995(class_5470.field_26293);
		genSettingsBuilder.method_30995(class_5470.field_26292);
		genSettingsBuilder.method_30995(class_5470.field_26313);
		System.err.println("Custom Trees are not supported yet by MCreatorFabricGenerator! Please consider changing the tree type in the biome \"killmodsfabric:cursed_biome\"");
		genSettingsBuilder.method_30996(SURFACE_BUILDER);
		class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
		// All four entity types share group class_1311.field_6302 and the same entry numbers 20,
		// 4, 4.
		spawnBuilder.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6105, 20, 4, 4));
		spawnBuilder.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6090, 20, 4, 4));
		spawnBuilder.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6134, 20, 4, 4));
		spawnBuilder.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6065, 20, 4, 4));
		class_1959.class_1960 biomeBuilder = new class_1959.class_1960();
		biomeBuilder.method_24379(effects);
		// method_30987 and method_31007 turn the two builders into finished objects before the
		// biome itself is built.
		biomeBuilder.method_30973(genSettingsBuilder.method_30987());
		biomeBuilder.method_30974(spawnBuilder.method_31007());
		biomeBuilder.method_30777(class_1959.class_5484.field_26407);
		biomeBuilder.method_8747(0.5F);
		biomeBuilder.method_8727(0.5F);
		biomeBuilder.method_8740(0.1F);
		biomeBuilder.method_8743(0.2F);
		biomeBuilder.method_8738(class_1959.class_1961.field_9371);
		biomeBuilder.method_8735(class_1959.class_1963.field_9382);
		// theBiome is reassigned on every call of init().
		theBiome = biomeBuilder.method_30972();
		class_2378.method_10230(class_5458.field_25933,
				BIOME_KEY.method_29177(), theBiome);
		// This runs after the registration above, so the key already names a registered biome when
		// it is added.
		OverworldBiomes.addContinentalBiome(BIOME_KEY, OverworldClimate.TEMPERATE, 15);
	}

	private static int getSkyColor(float temperature) {
		float f = temperature / 3.0F;
		f = class_3532.method_15363(f, -1.0F, 1.0F);
		return class_3532.method_15369(0.62222224F - f * 0.05F, 0.5F + f * 0.1F, 1.0F);
	}
}
