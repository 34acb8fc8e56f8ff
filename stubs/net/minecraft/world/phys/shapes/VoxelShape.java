// Stand-in for Minecraft's shape: the points, in block units, that it holds.
package net.minecraft.world.phys.shapes;

public interface VoxelShape {
    boolean contains(double x, double y, double z);
}
