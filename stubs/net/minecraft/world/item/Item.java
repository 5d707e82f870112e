// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.component.TooltipDisplay;

/** Keeps what its Properties set; jukeboxSong is null for an item that no jukebox plays. */
public class Item {
	/**
	 * Plain fields, where Minecraft keeps these values as data components.
	 */
	public final ResourceKey<Item> id;
	public final Rarity rarity;
	public final int maxStackSize;
	public final ResourceKey<JukeboxSong> jukeboxSong;

	public Item(Item.Properties properties) {
		this.id = Objects.requireNonNull(properties.id, "Item id not set");
		this.rarity = properties.rarity;
		this.maxStackSize = properties.maxStackSize;
		this.jukeboxSong = properties.jukeboxSong;
	}

	/** The base item adds no lines. */
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
	}

	public String getDescriptionId() {
		// Keeps any slash in the path, which Minecraft's id would turn into a dot.
		return "item." + id.location().namespace() + "." + id.location().path();
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private Rarity rarity = Rarity.COMMON;
		private int maxStackSize = 64;
		private ResourceKey<JukeboxSong> jukeboxSong;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}

	public interface TooltipContext {
	}
}
