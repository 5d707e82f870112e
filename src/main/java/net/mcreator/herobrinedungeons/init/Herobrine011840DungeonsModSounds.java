/*
 * Registers eleven sound events in a sound-event register that uses the same namespace as the
 * items and tab. Each holder pairs a registry name with a lambda that builds a variable-range
 * SoundEvent whose identifier repeats that name. The lambda runs only when the register's
 * registration fires. Eight entries use record.* names and three use item.goat_horn.sound.* names.
 */
package net.mcreator.herobrinedungeons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Herobrine011840DungeonsModSounds {
	/**
	 * Like the item register, this must be declared before the holder fields, because each field
	 * initializer calls REGISTRY.register during class initialization.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "herobrine011840_dungeons");
	/**
	 * The Identifier path inside the lambda is typed out again rather than taken from the registry
	 * name. Renaming one without the other yields a SoundEvent whose location no longer matches
	 * its registry key. createVariableRangeEvent sets no fixed range, so the hearing distance
	 * grows with the volume the sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_THE_HIDEOUT = REGISTRY.register("record.the_hideout",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("herobrine011840_dungeons", "record.the_hideout")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_MUSTY_HALLS = REGISTRY.register("record.musty_halls",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("herobrine011840_dungeons", "record.musty_halls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_ECHOING_TUNNELS = REGISTRY.register("record.echoing_tunnels",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("herobrine011840_dungeons", "record.echoing_tunnels")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_UNDERLAVA = REGISTRY.register("record.underlava",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("herobrine011840_dungeons", "record.underlava")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_ABOVE_THE_CLOUDS = REGISTRY.register("record.above_the_clouds",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("herobrine011840_dungeons", "record.above_the_clouds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_VALLEYS_OF_GOLD = REGISTRY.register("record.valleys_of_gold",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("herobrine011840_dungeons", "record.valleys_of_gold")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_EVERGROWTH = REGISTRY.register("record.evergrowth",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("herobrine011840_dungeons", "record.evergrowth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RECORD_CATACOMBS = REGISTRY.register("record.catacombs",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("herobrine011840_dungeons", "record.catacombs")));
	/**
	 * Dots and a trailing number are both allowed in an Identifier path. Here the numbers are only
	 * part of the name; nothing in this class reads them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_GOAT_HORN_SOUND_8 = REGISTRY.register("item.goat_horn.sound.8",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("herobrine011840_dungeons", "item.goat_horn.sound.8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_GOAT_HORN_SOUND_9 = REGISTRY.register("item.goat_horn.sound.9",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("herobrine011840_dungeons", "item.goat_horn.sound.9")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_GOAT_HORN_SOUND_10 = REGISTRY.register("item.goat_horn.sound.10",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("herobrine011840_dungeons", "item.goat_horn.sound.10")));
}
