/*
 * Registers one creative-mode tab whose title, icon and contents come from builders evaluated
 * later. The tab reads item handles from the items class through get(), which works only after
 * item registration. The icon supplier and the display-items callback therefore put off those
 * reads until the game builds the tab.
 */
package net.mcreator.herobrinedungeons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Herobrine011840DungeonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "herobrine011840_dungeons");
	/**
	 * The title is a translation key, so the displayed name comes from the language files. If no
	 * entry exists, the raw key is shown instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HEROBRINE_011840S_DUNGEONS_TAB = REGISTRY.register("herobrine_011840s_dungeons_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.herobrine011840_dungeons.herobrine_011840s_dungeons_tab"))
					.icon(() -> new ItemStack(Herobrine011840DungeonsModItems.MUSIC_DISC_THE_HIDEOUT.get())).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here, which
						// differs from registration order. All twenty registered items are listed
						// exactly once. Accepting the same item twice makes vanilla throw when the
						// tab is built, so each new item needs exactly one line here.
						tabData.accept(Herobrine011840DungeonsModItems.CRYPT_TRIAL_KEY.get());
						tabData.accept(Herobrine011840DungeonsModItems.UNDEAD_DUNGEON_TRIAL_KEY.get());
						tabData.accept(Herobrine011840DungeonsModItems.LOST_GARDENS_TRIAL_KEY.get());
						tabData.accept(Herobrine011840DungeonsModItems.LOST_GARDENS_OMINOUS_TRIAL_KEY.get());
						tabData.accept(Herobrine011840DungeonsModItems.ILLAGER_DUNGEON_TRIAL_KEY.get());
						tabData.accept(Herobrine011840DungeonsModItems.ILLAGER_DUNGEON_OMINOUS_TRIAL_KEY.get());
						tabData.accept(Herobrine011840DungeonsModItems.NETHERITE_FORGE_TRIAL_KEY.get());
						tabData.accept(Herobrine011840DungeonsModItems.NETHERITE_FORGE_OMINOUS_TRIAL_KEY.get());
						tabData.accept(Herobrine011840DungeonsModItems.WARDEN_DUNGEON_OMINOUS_TRIAL_KEY.get());
						tabData.accept(Herobrine011840DungeonsModItems.MUSIC_DISC_ABOVE_THE_CLOUDS.get());
						tabData.accept(Herobrine011840DungeonsModItems.MUSIC_DISC_VALLEYS_OF_GOLD.get());
						tabData.accept(Herobrine011840DungeonsModItems.MUSIC_DISC_CATACOMBS.get());
						tabData.accept(Herobrine011840DungeonsModItems.MUSIC_DISC_MUSTY_HALLS.get());
						tabData.accept(Herobrine011840DungeonsModItems.MUSIC_DISC_EVERGROWTH.get());
						tabData.accept(Herobrine011840DungeonsModItems.MUSIC_DISC_THE_HIDEOUT.get());
						tabData.accept(Herobrine011840DungeonsModItems.MUSIC_DISC_UNDERLAVA.get());
						tabData.accept(Herobrine011840DungeonsModItems.MUSIC_DISC_ECHOING_TUNNELS.get());
						tabData.accept(Herobrine011840DungeonsModItems.LOOTER_ARMOR_TRIM_SMITHING_TEMPLATE.get());
						tabData.accept(Herobrine011840DungeonsModItems.DUNGEONEER_ARMOR_TRIM_SMITHING_TEMPLATE.get());
						tabData.accept(Herobrine011840DungeonsModItems.ANCIENT_ARMOR_TRIM_SMITHING_TEMPLATE.get());
					})

					.build());
}
