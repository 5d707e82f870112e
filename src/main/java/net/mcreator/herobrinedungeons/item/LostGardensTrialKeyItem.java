/*
 * Plain item that gives its properties common rarity and caps stacks at 64 items.
 */
package net.mcreator.herobrinedungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LostGardensTrialKeyItem extends Item {

	public LostGardensTrialKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
