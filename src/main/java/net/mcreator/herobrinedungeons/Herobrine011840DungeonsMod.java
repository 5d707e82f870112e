/*
 * Entry point built with the mod's event bus; it attaches the sound, item and creative-tab
 * registers to that bus, so each creates its entries when its registry's RegisterEvent is posted.
 */
package net.mcreator.herobrinedungeons;

import net.mcreator.herobrinedungeons.init.Herobrine011840DungeonsModItems;
import net.mcreator.herobrinedungeons.init.Herobrine011840DungeonsModSounds;
import net.mcreator.herobrinedungeons.init.Herobrine011840DungeonsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("herobrine011840_dungeons")
public class Herobrine011840DungeonsMod {

	public Herobrine011840DungeonsMod(IEventBus modEventBus) {
		Herobrine011840DungeonsModSounds.REGISTRY.register(modEventBus);
		Herobrine011840DungeonsModItems.REGISTRY.register(modEventBus);
		Herobrine011840DungeonsModTabs.REGISTRY.register(modEventBus);
	}
}
