/*
 * Plain item that marks its properties uncommon and caps stacks at 64 before construction.
 */
package net.mcreator.herobrinedungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LostGardensOminousTrialKeyItem extends Item {
    public LostGardensOminousTrialKeyItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
    }
}
