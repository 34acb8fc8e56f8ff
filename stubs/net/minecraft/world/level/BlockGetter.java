// Stand-in for Minecraft's block getter, a type only.
package net.minecraft.world.level;

public interface BlockGetter {
}
