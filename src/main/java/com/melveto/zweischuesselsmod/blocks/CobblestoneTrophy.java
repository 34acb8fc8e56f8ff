/*
 * Defines a decorative block with a fixed outline shape and a client-side tooltip that depends on
 * shared mod state and the local player's inventory. The tooltip override first reads
 * zweischuesselsMod.singleplayer. It then uses isBlockInInventory to pick a message and lets the
 * superclass add its own lines last. m_5940_ returns the shape that makeShape builds once into
 * SHAPE.
 */
package com.melveto.zweischuesselsmod.blocks;

import com.melveto.zweischuesselsmod.zweischuesselsMod;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CobblestoneTrophy extends Block{
    /**
     * Built once at class load, so every call to m_5940_ returns the same instance instead of
     * recombining the boxes.
     */
    private static final VoxelShape SHAPE = makeShape();

    public CobblestoneTrophy(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Scans player.m_150109_().f_35974_ in order from index 0. It returns true at the first stack
     * that passes the m_41619_ check and whose m_41720_ result is the same object (==) as the item
     * from Item.m_41439_(block). It returns false if no stack matches or the list is empty.
     */
    public static boolean isBlockInInventory(Block block, Player player) {
        Item itemToCheck = Item.m_41439_(block);
        for (int i = 0; i < player.m_150109_().f_35974_.size(); i++) {
            ItemStack itemStack = player.m_150109_().f_35974_.get(i);
            if (!itemStack.m_41619_()) {
                if (itemStack.m_41720_() == itemToCheck) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_5871_(ItemStack stack, @Nullable BlockGetter getter, List<Component> components, TooltipFlag flag) {
        // Can be null, so it is checked before the inventory scan rather than passed straight into
        // isBlockInInventory.
        Player player = Minecraft.m_91087_().f_91074_;

        // When the flag is true, only the red multiplayer line is added and the inventory is never
        // checked.
        if(!zweischuesselsMod.singleplayer){
            if (player != null && isBlockInInventory(this, player)){
                // Picks the long gold message or the yellow prompt depending on Screen.m_96638_(),
                // so the short prompt is the default view.
                if (Screen.m_96638_()){
                    components.add(Component.m_237113_("Congratulation! Now touch some grass.\nPS: You wasted 2.754.990.144 Cobblestone just for this useless block.").m_130940_(ChatFormatting.GOLD));
                }else{
                    components.add(Component.m_237113_("Press SHIFT for more info").m_130940_(ChatFormatting.YELLOW));
                }
            } else{
                components.add(Component.m_237113_("Move this item in your inventory.").m_130940_(ChatFormatting.RED));
            }
        } else {
            components.add(Component.m_237113_("ONLY WORKING IN MULTIPLAYER").m_130940_(ChatFormatting.RED));
        }

        // Called after the custom lines, so anything the superclass adds appears below them.
        super.m_5871_(stack, getter, components, flag);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    /**
     * Starts from Shapes.m_83040_() and folds each box in with Shapes.m_83113_ and
     * BooleanOp.f_82695_. The wide base spans 0.1875 to 0.8125 on x and z and 0 to 0.0625 on y.
     * The narrower column spans 0.25 to 0.75 on x and z, from 0.0625 up to 0.5625.
     */
    public static VoxelShape makeShape() {
        VoxelShape shape;

        shape =  Shapes.m_83040_();
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.1875,
                0.0,
                0.1875,
                0.8125,
                0.0625,
                0.8125), BooleanOp.f_82695_);

        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25,
                0.0625,
                0.25,
                0.75,
                0.5625,
                0.75), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.25,
                0.0625,
                0.25,
                0.75,
                0.5625,
                0.75), BooleanOp.f_82695_);
        shape = Shapes.m_83113_(shape, Shapes.m_83048_(0.1875,
                0.0,
                0.1875,
                0.8125,
                0.0625,
                0.8125), BooleanOp.f_82695_);

        return shape;
    }
}
