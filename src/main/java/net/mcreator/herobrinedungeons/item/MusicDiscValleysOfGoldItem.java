/*
 * Valleys of Gold disc: uncommon, one per stack, playable in a jukebox.
 */
package net.mcreator.herobrinedungeons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscValleysOfGoldItem extends Item {

	public MusicDiscValleysOfGoldItem(Item.Properties properties) {
		// The song key herobrine011840_dungeons:valleys_of_gold selects the jukebox song entry
		// that supplies the sound.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("herobrine011840_dungeons", "valleys_of_gold"))));
	}
}
