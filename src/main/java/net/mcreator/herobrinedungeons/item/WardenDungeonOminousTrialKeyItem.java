/*
 * Plain item that gives its properties rare rarity and caps stacks at 64 items.
 */
package net.mcreator.herobrinedungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardenDungeonOminousTrialKeyItem extends Item {

	public WardenDungeonOminousTrialKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
