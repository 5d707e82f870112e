/*
 * Smithing template item whose constructor forces uncommon rarity and stacks of 64 onto the given
 * properties, and whose tooltip adds six translated lines after the base item's.
 */
package net.mcreator.herobrinedungeons.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class AncientArmorTrimSmithingTemplateItem extends Item {

	public AncientArmorTrimSmithingTemplateItem(Item.Properties properties) {
		// These calls change the passed properties before the base constructor reads them, so any
		// rarity or stack size the caller set is replaced.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
		// The six keys, suffixes description_0 to description_5, are resolved through the language
		// file at display time, and the order here is the order shown.
		list.accept(Component.translatable("item.herobrine011840_dungeons.ancient_armor_trim_smithing_template.description_0"));
		list.accept(Component.translatable("item.herobrine011840_dungeons.ancient_armor_trim_smithing_template.description_1"));
		list.accept(Component.translatable("item.herobrine011840_dungeons.ancient_armor_trim_smithing_template.description_2"));
		list.accept(Component.translatable("item.herobrine011840_dungeons.ancient_armor_trim_smithing_template.description_3"));
		list.accept(Component.translatable("item.herobrine011840_dungeons.ancient_armor_trim_smithing_template.description_4"));
		list.accept(Component.translatable("item.herobrine011840_dungeons.ancient_armor_trim_smithing_template.description_5"));
	}
}
