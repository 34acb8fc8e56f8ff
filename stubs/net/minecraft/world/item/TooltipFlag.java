// Stand-in for Minecraft's tooltip flag, a type only.
package net.minecraft.world.item;

public interface TooltipFlag {
}
