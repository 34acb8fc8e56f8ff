// Stand-in for Minecraft's block state, a type only.
package net.minecraft.world.level.block.state;

public class BlockState {
}
