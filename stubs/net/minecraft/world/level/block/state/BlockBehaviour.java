// Stand-in for Minecraft's block behaviour: its properties and its outline shape.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {
    }

    /** A plain block's outline is the full cube. */
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        return Shapes.m_83048_(0, 0, 0, 1, 1, 1);
    }

    /**
     * These setters ignore their arguments and keep nothing, unlike Minecraft, which stores
     * friction, strength and the other settings.
     */
    public static class Properties {
        public static Properties m_60939_(Material material) {
            return new Properties();
        }

        public Properties m_60911_(float friction) {
            return this;
        }

        public Properties m_60913_(float destroyTime, float blastResistance) {
            return this;
        }

        public Properties m_60999_() {
            return this;
        }

        public Properties m_60988_() {
            return this;
        }

        public Properties m_60955_() {
            return this;
        }
    }
}
