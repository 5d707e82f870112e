// Stand-in for Minecraft's class.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public record Component(String key) {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The key's entry in assets/<namespace>/lang/en_us.json, the namespace being the key's second part; else the raw key. */
	public String getString() {
		JsonObject language = LANGUAGES.computeIfAbsent((key + ".").split("\\.", 3)[1], namespace -> {
			InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		});
		return language.has(key) ? language.get(key).getAsString() : key;
	}
}
