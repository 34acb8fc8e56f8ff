// Stand-in for Minecraft's shape builders: the empty shape, a box and a join.
package net.minecraft.world.phys.shapes;

public class Shapes {
    public static VoxelShape m_83040_() {
        return (x, y, z) -> false;
    }

    public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return (x, y, z) -> minX <= x && x <= maxX && minY <= y && y <= maxY && minZ <= z && z <= maxZ;
    }

    public static VoxelShape m_83113_(VoxelShape a, VoxelShape b, BooleanOp op) {
        return (x, y, z) -> op.apply(a.contains(x, y, z), b.contains(x, y, z));
    }
}
