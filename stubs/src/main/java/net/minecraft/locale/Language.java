// Stand-in, not Minecraft or Forge code: only what the minerals mod, its example and its tests call.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * The language the client loaded: key to text, read from lang JSON files.
 */
public class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	public static void load(InputStream json) {
		for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
			TEXTS.put(entry.getKey(), entry.getValue().getAsString());
	}

	/** The text of the key, or the key itself where the language has none. */
	public static String translate(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
