/*
 * Client-only setup that gives twenty-one mod blocks one shared render layer through Fabric's
 * BlockRenderLayerMap, then registers a HUD render callback and an end-of-client-tick callback.
 */
package net.mcreator.test;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

/**
 * Fabric runs onInitializeClient once on the client side, so these layer mappings and listeners
 * exist only in the client environment.
 */
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Each block field is read from KillmodsfabricMod at this point, so those fields must
		// already hold the registered block instances when client initialization runs.
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessWood_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessLog_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessPlanks_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessLeaves_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessFence_BLOCK, class_1921.method_23579());
		// Every entry passes the same class_1921.method_23579() layer, so the cursed set renders
		// exactly like the darkness set above.
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedWood_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedLog_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedPlanks_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedLeaves_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedFence_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarkOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarkBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedGrass_BLOCK, class_1921.method_23579());
		// Stone and ore blocks get the same layer as the leaves and fences. The mapping changes
		// only how the client draws them, not their in-game behaviour.
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.BlueStone_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedStone_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.Meteorite_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.MeteoriteOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.Kreknoritex_BLOCK, class_1921.method_23579());
		// A new block that needs this layer gets its own putBlock line in this list.
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.KreknoriteOre_BLOCK, class_1921.method_23579());

		// OnHudRender
		HudRenderCallback.EVENT.register((poseStack, partialTick) -> {
		});

		// OnGameTick
		ClientTickEvents.END_CLIENT_TICK.register((minecraft) -> {
		});
	}
}
