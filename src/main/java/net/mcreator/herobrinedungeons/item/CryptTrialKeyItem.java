/*
 * Plain item that gives its properties common rarity and a 64-item stack limit.
 */
package net.mcreator.herobrinedungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CryptTrialKeyItem extends Item {

	public CryptTrialKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
