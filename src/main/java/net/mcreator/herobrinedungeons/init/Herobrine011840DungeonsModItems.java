/*
 * Declares twenty mod items, each built by its own item class, as deferred entries in a single
 * item register under the herobrine011840_dungeons namespace. Each field calls the private
 * register helper, which passes a registry name and a constructor reference to the shared
 * REGISTRY. The fields therefore hold handles, not items: the items are only built when that
 * register's registration runs. The tab class reads these handles through get() to fill its
 * creative tab.
 */
package net.mcreator.herobrinedungeons.init;

import java.util.function.Function;

import net.mcreator.herobrinedungeons.item.AncientArmorTrimSmithingTemplateItem;
import net.mcreator.herobrinedungeons.item.CryptTrialKeyItem;
import net.mcreator.herobrinedungeons.item.DungeoneerArmorTrimSmithingTemplateItem;
import net.mcreator.herobrinedungeons.item.IllagerDungeonOminousTrialKeyItem;
import net.mcreator.herobrinedungeons.item.IllagerDungeonTrialKeyItem;
import net.mcreator.herobrinedungeons.item.LooterArmorTrimSmithingTemplateItem;
import net.mcreator.herobrinedungeons.item.LostGardensOminousTrialKeyItem;
import net.mcreator.herobrinedungeons.item.LostGardensTrialKeyItem;
import net.mcreator.herobrinedungeons.item.MusicDiscAboveTheCloudsItem;
import net.mcreator.herobrinedungeons.item.MusicDiscCatacombsItem;
import net.mcreator.herobrinedungeons.item.MusicDiscEchoingTunnelsItem;
import net.mcreator.herobrinedungeons.item.MusicDiscEvergrowthItem;
import net.mcreator.herobrinedungeons.item.MusicDiscMustyHallsItem;
import net.mcreator.herobrinedungeons.item.MusicDiscTheHideoutItem;
import net.mcreator.herobrinedungeons.item.MusicDiscUnderlavaItem;
import net.mcreator.herobrinedungeons.item.MusicDiscValleysOfGoldItem;
import net.mcreator.herobrinedungeons.item.NetheriteForgeOminousTrialKeyItem;
import net.mcreator.herobrinedungeons.item.NetheriteForgeTrialKeyItem;
import net.mcreator.herobrinedungeons.item.UndeadDungeonTrialKeyItem;
import net.mcreator.herobrinedungeons.item.WardenDungeonOminousTrialKeyItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Herobrine011840DungeonsModItems {
	/**
	 * This must stay above every item field. Static fields initialize in source order and
	 * register() reads REGISTRY, so moving it lower would leave it null when the first field runs.
	 * Its namespace string matches the one used by the sound and tab registers.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("herobrine011840_dungeons");
	public static final DeferredItem<Item> LOOTER_ARMOR_TRIM_SMITHING_TEMPLATE = register("looter_armor_trim_smithing_template",
			LooterArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> DUNGEONEER_ARMOR_TRIM_SMITHING_TEMPLATE = register("dungeoneer_armor_trim_smithing_template",
			DungeoneerArmorTrimSmithingTemplateItem::new);
	public static final DeferredItem<Item> ANCIENT_ARMOR_TRIM_SMITHING_TEMPLATE = register("ancient_armor_trim_smithing_template",
			AncientArmorTrimSmithingTemplateItem::new);
	/**
	 * Registry names must be unique within this register, and DeferredRegister rejects a repeated
	 * name. A new entry therefore needs a name not used anywhere above.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_THE_HIDEOUT = register("music_disc_the_hideout", MusicDiscTheHideoutItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_MUSTY_HALLS = register("music_disc_musty_halls", MusicDiscMustyHallsItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_ECHOING_TUNNELS = register("music_disc_echoing_tunnels", MusicDiscEchoingTunnelsItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_UNDERLAVA = register("music_disc_underlava", MusicDiscUnderlavaItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_ABOVE_THE_CLOUDS = register("music_disc_above_the_clouds", MusicDiscAboveTheCloudsItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_VALLEYS_OF_GOLD = register("music_disc_valleys_of_gold", MusicDiscValleysOfGoldItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_EVERGROWTH = register("music_disc_evergrowth", MusicDiscEvergrowthItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_CATACOMBS = register("music_disc_catacombs", MusicDiscCatacombsItem::new);
	public static final DeferredItem<Item> NETHERITE_FORGE_TRIAL_KEY = register("netherite_forge_trial_key", NetheriteForgeTrialKeyItem::new);
	public static final DeferredItem<Item> NETHERITE_FORGE_OMINOUS_TRIAL_KEY = register("netherite_forge_ominous_trial_key", NetheriteForgeOminousTrialKeyItem::new);
	public static final DeferredItem<Item> WARDEN_DUNGEON_OMINOUS_TRIAL_KEY = register("warden_dungeon_ominous_trial_key", WardenDungeonOminousTrialKeyItem::new);
	public static final DeferredItem<Item> UNDEAD_DUNGEON_TRIAL_KEY = register("undead_dungeon_trial_key", UndeadDungeonTrialKeyItem::new);
	public static final DeferredItem<Item> ILLAGER_DUNGEON_TRIAL_KEY = register("illager_dungeon_trial_key", IllagerDungeonTrialKeyItem::new);
	public static final DeferredItem<Item> ILLAGER_DUNGEON_OMINOUS_TRIAL_KEY = register("illager_dungeon_ominous_trial_key", IllagerDungeonOminousTrialKeyItem::new);
	public static final DeferredItem<Item> CRYPT_TRIAL_KEY = register("crypt_trial_key", CryptTrialKeyItem::new);
	public static final DeferredItem<Item> LOST_GARDENS_TRIAL_KEY = register("lost_gardens_trial_key", LostGardensTrialKeyItem::new);
	public static final DeferredItem<Item> LOST_GARDENS_OMINOUS_TRIAL_KEY = register("lost_gardens_ominous_trial_key", LostGardensOminousTrialKeyItem::new);

	/**
	 * Every field uses this generic helper. It hands the name, an item constructor that takes
	 * Item.Properties, and Item.Properties::new to the register, so each item receives its own
	 * fresh properties object at registration time instead of sharing one. It returns the
	 * DeferredItem handle at once, but the item itself does not exist until registration runs, and
	 * calling get() before then fails.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
