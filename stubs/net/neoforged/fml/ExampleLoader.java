// Example start: does the loader's part for this one mod, then prints its creative tab.
package net.neoforged.fml;

import net.mcreator.herobrinedungeons.Herobrine011840DungeonsMod;
import net.mcreator.herobrinedungeons.init.Herobrine011840DungeonsModSounds;
import net.mcreator.herobrinedungeons.init.Herobrine011840DungeonsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs the mod's registration on a new event bus, then prints its creative tab's name, icon and
 * each item's details, and checks each jukebox song file's sound event against the registered
 * sounds.
 */
public class ExampleLoader {
	/** Constructs the mod on a fresh bus and runs its registers. */
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new Herobrine011840DungeonsMod(modEventBus);
		// Only these three registries get a RegisterEvent here, whereas NeoForge posts one for
		// every registry.
		modEventBus.post(new RegisterEvent(Registries.SOUND_EVENT));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = Herobrine011840DungeonsModTabs.HEROBRINE_011840S_DUNGEONS_TAB.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Tab: " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem().id.location());
		for (Item item : tab.getDisplayItems()) {
			System.out.println(item.id.location() + ": " + Component.translatable(item.getDescriptionId()).getString() + ", " + item.rarity + ", stacks to " + item.maxStackSize);
			item.appendHoverText(new ItemStack(item), null, null, line -> System.out.println("  | " + line.getString()), null);
			if (item.jukeboxSong != null) {
				JukeboxSong song = JukeboxSong.load(item.jukeboxSong);
				String soundEvent = song == null ? null : song.soundEvent();
				boolean registered = Herobrine011840DungeonsModSounds.REGISTRY.getEntries().stream().anyMatch(holder -> holder.getId().toString().equals(soundEvent));
				System.out.println("  song " + item.jukeboxSong.location() + ": " + (song == null ? "no song file" : soundEvent + (registered ? ", registered" : ", not registered")));
			}
		}
	}
}
