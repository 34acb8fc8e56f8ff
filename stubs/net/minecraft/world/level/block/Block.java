// Stand-in for Minecraft's block: a plain block adds no tooltip line.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
    /**
     * Unlike Minecraft's Block, this builds no block state definition and sets no default state.
     */
    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public void m_5871_(ItemStack stack, BlockGetter getter, List<Component> components, TooltipFlag flag) {
    }
}
