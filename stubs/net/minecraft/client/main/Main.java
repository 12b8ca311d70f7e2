// Stand-in for the game's start: loads the mod, then plays.
package net.minecraft.client.main;

import java.util.List;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.*;

public class Main {
	/**
	 * Reads a player name and then mob types, unlike Minecraft's option parsing.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(load() + " pack(s) generated");
		class_1657 player = class_310.method_1551().field_1724 = new class_1657(args[0]);
		for (int i = 1; i < args.length; i++) {
			kill(player, args[i]);
			frame();
		}
		Thread.sleep(2500);
		frame();
		Thread.sleep(2600);
		frame();
	}

	// Runs fabric.mod.json's entrypoints; returns the packs made.
	public static int load() throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) create(json, "main")).onInitialize();
		((ClientModInitializer) create(json, "client")).onInitializeClient();
		FabricDataGenerator generator = new FabricDataGenerator();
		((DataGeneratorEntrypoint) create(json, "fabric-datagen")).onInitializeDataGenerator(generator);
		return generator.packs;
	}

	private static Object create(String json, String key) throws Exception {
		// Takes only the first class listed under each key by splitting raw JSON text; Fabric
		// Loader runs every listed entrypoint.
		String name = json.split("\"" + key + "\":\\s*\\[\"")[1].split("\"")[0];
		return Class.forName(name).getDeclaredConstructor().newInstance();
	}

	public static void hit(class_1657 player, class_1297 entity) {
		AttackEntityCallback.EVENT.listeners.forEach(listener -> listener.interact(player, null, null, entity, null));
	}

	public static class_1309 kill(class_1657 player, String type) {
		class_1309 mob = new class_1309(new class_1299(type));
		hit(player, mob);
		mob.health = 0;
		return mob;
	}

	public static List<String> frame() {
		class_332 drawContext = new class_332();
		HudRenderCallback.EVENT.listeners.forEach(listener -> listener.onHudRender(drawContext, 0));
		System.out.println("frame: " + drawContext.drawn);
		return drawContext.drawn;
	}
}
