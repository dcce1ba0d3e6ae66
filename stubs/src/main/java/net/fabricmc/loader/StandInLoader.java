// Stand-in for the Fabric loader's start: reads each fabric.mod.json on the classpath, calls its
// "main" entrypoints and, when started with the argument "client", then its "client" entrypoints;
// then prints the ids that each registry holds in each mod's namespace.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		List<String> modIds = launch(args.length > 0 && args[0].equals("client"));
		for (class_2378<?> registry : class_7923.ALL)
			for (class_2960 id : registry.entries.keySet())
				if (modIds.contains(id.namespace()))
					System.out.println(registry.key.value() + " " + id);
	}

	// Returns the ids of the mods it started.
	public static List<String> launch(boolean client) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("fabric.mod.json")))
			try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(loader, mod, "main"))
				((ModInitializer) entrypoint).onInitialize();
		if (client)
			for (JsonObject mod : mods)
				for (Object entrypoint : entrypoints(loader, mod, "client"))
					((ClientModInitializer) entrypoint).onInitializeClient();
		List<String> ids = new ArrayList<>();
		mods.forEach(mod -> ids.add(mod.get("id").getAsString()));
		return ids;
	}

	private static List<Object> entrypoints(ClassLoader loader, JsonObject mod, String name) throws Exception {
		List<Object> instances = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		if (entrypoints != null && entrypoints.has(name))
			for (JsonElement className : entrypoints.getAsJsonArray(name))
				instances.add(Class.forName(className.getAsString(), true, loader).getDeclaredConstructor().newInstance());
		return instances;
	}
}
