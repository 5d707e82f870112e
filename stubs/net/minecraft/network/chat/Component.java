// Stand-in for Minecraft's class.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** A translatable text, read from assets/<namespace>/lang/en_us.json, where the namespace is the key's second part. */
public record Component(String key) {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The language entry, or the raw key where there is none. */
	public String getString() {
		String[] parts = key.split("\\.");
		JsonObject language = parts.length < 2 ? new JsonObject() : LANGUAGES.computeIfAbsent(parts[1], Component::load);
		return language.has(key) ? language.get(key).getAsString() : key;
	}

	private static JsonObject load(String namespace) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
