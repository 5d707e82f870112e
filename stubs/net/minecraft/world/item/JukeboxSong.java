// Stand-in for Minecraft's class: only the sound event a song names.
package net.minecraft.world.item;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import net.minecraft.resources.ResourceKey;

public record JukeboxSong(@SerializedName("sound_event") String soundEvent) {
	/** Reads the song from data/<namespace>/jukebox_song/<path>.json on the classpath, or null where there is none. */
	public static JukeboxSong load(ResourceKey<JukeboxSong> key) {
		InputStream in = JukeboxSong.class.getResourceAsStream("/data/" + key.location().namespace() + "/jukebox_song/" + key.location().path() + ".json");
		return in == null ? null : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JukeboxSong.class);
	}
}
