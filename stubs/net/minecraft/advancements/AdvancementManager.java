// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.advancements;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

/** Reads each advancement from data/<namespace>/advancements/<path>.json on the class path. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		// Reads the file on first request; the game instead loads every advancement from data
		// packs on reload.
		return loaded.computeIfAbsent(id, AdvancementManager::read);
	}

	private static Advancement read(ResourceLocation id) {
		String file = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new Advancement(id, new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
