// Stand-in of the host: Fabric Loader's start. It reads the mod's fabric.mod.json, runs its main and then its
// client entrypoints, and prints what the host then holds; there is no game to launch.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1738;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public class Main {
	public static void start() throws ReflectiveOperationException {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(
				Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject()
				.getAsJsonObject("entrypoints");
		// A missing "main" or "client" array throws here, whereas Fabric Loader simply runs no
		// entrypoints of that kind.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		// Each entry must be a plain class name with a public no-argument constructor. Fabric
		// Loader also accepts object entries naming an adapter and a value, which getAsString
		// rejects here.
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		print("blocks", class_2378.field_11146);
		System.out.println("items: " + class_2378.field_11142.method_10235().size());
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			if (class_2378.field_11142.method_10223(id) instanceof class_1738 armor)
				System.out.println("  " + id + " durability " + armor.durability + " protection " + armor.protection);
			else
				System.out.println("  " + id);
		}
		print("surface builders", class_5458.field_25927);
		print("biomes", class_5458.field_25933);
		System.out.println("overworld biomes: " + OverworldBiomes.CONTINENTAL.size());
		for (OverworldBiomes.Entry entry : OverworldBiomes.CONTINENTAL)
			System.out.println("  " + entry.biome().method_29177() + " " + entry.climate() + " " + entry.weight());
		System.out.println("render-layer map: " + BlockRenderLayerMap.INSTANCE.blocks.size() + " blocks");
		for (class_2960 id : class_2378.field_11146.method_10235()) {
			if (BlockRenderLayerMap.INSTANCE.blocks.containsKey(class_2378.field_11146.method_10223(id)))
				System.out.println("  " + id);
		}
		System.out.println("HudRenderCallback.EVENT listeners: " + HudRenderCallback.EVENT.listeners.size());
		System.out.println("ClientTickEvents.END_CLIENT_TICK listeners: " + ClientTickEvents.END_CLIENT_TICK.listeners.size());
	}

	private static void print(String what, class_2378<?> registry) {
		System.out.println(what + ": " + registry.method_10235().size());
		for (class_2960 id : registry.method_10235())
			System.out.println("  " + id);
	}
}
