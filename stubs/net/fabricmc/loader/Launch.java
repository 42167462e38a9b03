// Stand-in: Fabric Loader's start: runs fabric.mod.json's entrypoints, prints the mod's ids.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) throws Exception {
		String id = start().get("id").getAsString();
		for (class_2960 registry : class_2378.field_11144.method_10235())
			for (class_2960 entry : class_2378.field_11144.method_10223(registry).method_10235())
				if (entry.method_12836().equals(id))
					System.out.println(registry.method_12832() + " " + entry);
	}

	/**
	 * Runs all main, then all client entrypoints via no-argument constructors; Fabric Loader also
	 * accepts method and field references.
	 */
	public static JsonObject start() throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return mod;
	}
}
