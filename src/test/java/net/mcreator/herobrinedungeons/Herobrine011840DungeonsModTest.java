/*
 * JUnit checks of everything the mod registers. ExampleLoader.load runs once before all tests so
 * every holder is bound. The tests then compare items, sounds, the creative tab, template tooltips
 * and disc songs with the ITEMS list and with the language and jukebox-song files on the
 * classpath. Rarity, stack size and song key are derived from each item's path, so a new item that
 * breaks those naming patterns needs the rule in the first test changed.
 */
package net.mcreator.herobrinedungeons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.herobrinedungeons.init.Herobrine011840DungeonsModItems;
import net.mcreator.herobrinedungeons.init.Herobrine011840DungeonsModSounds;
import net.mcreator.herobrinedungeons.init.Herobrine011840DungeonsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.ExampleLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class Herobrine011840DungeonsModTest {
	private static final String NAMESPACE = "herobrine011840_dungeons";
	/** The items' registry paths, in the tab's order. */
	private static final List<String> ITEMS = List.of(("crypt_trial_key undead_dungeon_trial_key lost_gardens_trial_key lost_gardens_ominous_trial_key "
			+ "illager_dungeon_trial_key illager_dungeon_ominous_trial_key netherite_forge_trial_key netherite_forge_ominous_trial_key warden_dungeon_ominous_trial_key "
			+ "music_disc_above_the_clouds music_disc_valleys_of_gold music_disc_catacombs music_disc_musty_halls music_disc_evergrowth music_disc_the_hideout "
			+ "music_disc_underlava music_disc_echoing_tunnels looter_armor_trim_smithing_template dungeoneer_armor_trim_smithing_template "
			+ "ancient_armor_trim_smithing_template").split(" "));

	@BeforeAll
	static void load() {
		// Without it every holder's get throws, as no RegisterEvent has bound it yet.
		ExampleLoader.load();
	}

	private static Item item(String path) {
		// Linear search by path; orElseThrow fails the calling test when nothing matches.
		return Herobrine011840DungeonsModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().path().equals(path)).findFirst().orElseThrow().get();
	}

	@Test
	void allItemsAreBoundWithTheirRarityStackSizeAndSong() {
		// The register refuses duplicate names, so equal counts plus a hit for each listed path
		// mean exactly these items.
		assertEquals(ITEMS.size(), Herobrine011840DungeonsModItems.REGISTRY.getEntries().size());
		for (String path : ITEMS) {
			Item item = item(path);
			boolean disc = path.startsWith("music_disc_");
			// For example, warden_dungeon_ominous_trial_key gives RARE and crypt_trial_key gives
			// COMMON; lost_gardens_ominous_trial_key, the discs and the templates give UNCOMMON.
			Rarity rarity = path.startsWith("warden") ? Rarity.RARE : path.endsWith("_trial_key") && !path.contains("ominous") ? Rarity.COMMON : Rarity.UNCOMMON;
			assertEquals(Identifier.fromNamespaceAndPath(NAMESPACE, path), item.id.location());
			assertEquals(rarity, item.rarity, path);
			assertEquals(disc ? 1 : 64, item.maxStackSize, path);
			// substring(11) drops the 11-character music_disc_ prefix, so music_disc_catacombs
			// expects song key herobrine011840_dungeons:catacombs, and other items expect null.
			assertEquals(disc ? ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath(NAMESPACE, path.substring(11))) : null, item.jukeboxSong, path);
		}
	}

	@Test
	void allSoundEventsAreBoundAtTheirOwnLocation() {
		assertEquals(11, Herobrine011840DungeonsModSounds.REGISTRY.getEntries().size());
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> holder : Herobrine011840DungeonsModSounds.REGISTRY.getEntries())
			assertEquals(holder.getId(), holder.get().location());
	}

	@Test
	void tabShowsItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = Herobrine011840DungeonsModTabs.HEROBRINE_011840S_DUNGEONS_TAB.get();
		// Display items exist only once buildContents has run the tab's generator.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Herobrine 011840's Dungeons", tab.getDisplayName().getString());
		assertEquals(item("music_disc_the_hideout"), tab.getIconItem().getItem());
		// List equality also checks order.
		assertEquals(ITEMS.stream().map(Herobrine011840DungeonsModTest::item).toList(), tab.getDisplayItems());
	}

	@Test
	void templatesAppendTheirSixLinesInOrder() {
		for (String trim : List.of("Looter", "Dungeoneer", "Ancient")) {
			List<String> lines = new ArrayList<>();
			// Nulls suffice since the overrides pass them only to the base method, which ignores
			// them.
			item(trim.toLowerCase() + "_armor_trim_smithing_template").appendHoverText(null, null, null, line -> lines.add(line.getString()), null);
			assertEquals(List.of(trim + " Armor Trim", "", "Applies to:", " Armor", "Ingredients:", " Ingot & Crystals"), lines);
		}
	}

	@Test
	void eachDiscSongPlaysTheDiscsOwnRegisteredSound() {
		// Indices 9 to 16 of ITEMS are the eight discs.
		for (String path : ITEMS.subList(9, 17)) {
			// A missing song file gives null here, and the soundEvent call then throws.
			String sound = JukeboxSong.load(item(path).jukeboxSong).soundEvent();
			assertEquals(NAMESPACE + ":record." + path.substring(11), sound);
			assertTrue(Herobrine011840DungeonsModSounds.REGISTRY.getEntries().stream().anyMatch(holder -> holder.getId().toString().equals(sound)), sound);
		}
	}

	@Test
	void everyItemHasItsName() {
		// A missing language entry makes getString return the key itself, which fails this check.
		for (String path : ITEMS)
			assertNotEquals(item(path).getDescriptionId(), Component.translatable(item(path).getDescriptionId()).getString());
	}
}
