// Stand-in for Minecraft's collision context, a type only.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
