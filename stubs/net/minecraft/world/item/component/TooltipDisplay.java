// Stand-in for Minecraft's class.
package net.minecraft.world.item.component;

public interface TooltipDisplay {
}
