/*
 * Tests the cobblestone trophy block against the stub client. loadMod registers the mod and its
 * client event subscribers once, so that the registry handles used here resolve. The tooltip test
 * steps through shared static state in a fixed order: the player on the Minecraft singleton, the
 * singleplayer flag that login and logout events set, the player's inventory slots and
 * Screen.shiftDown. Each step expects exactly one tooltip line of a set colour. The shape test
 * probes points in block units.
 */
package com.melveto.zweischuesselsmod.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melveto.zweischuesselsmod.init.BlockInit;
import com.melveto.zweischuesselsmod.init.ItemInit;
import com.melveto.zweischuesselsmod.zweischuesselsMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class CobblestoneTrophyTest {

    /**
     * Runs once for the class. Without the register events that load posts,
     * COBBLESTONE_TROPHY.get() throws, because its RegistryObject has no value yet.
     */
    @BeforeClass
    public static void loadMod() throws Exception {
        ModLoader.load(zweischuesselsMod.class);
    }

    private static void assertTooltip(ChatFormatting colour, String text) {
        List<Component> components = new ArrayList<>();
        // Passes null for the stack, getter and flag, so the tooltip must come from the client
        // player, the singleplayer flag and the SHIFT state alone.
        BlockInit.COBBLESTONE_TROPHY.get().m_5871_(null, null, components, null);
        assertEquals(1, components.size());
        assertEquals(colour, components.get(0).getStyle());
        // The actual text is the failure message, and only its start is compared, so any text
        // after the expected prefix still passes.
        assertTrue(components.get(0).getString(), components.get(0).getString().startsWith(text));
    }

    @Test
    public void tooltipFollowsLoginInventoryAndShift() {
        // Clears any player left on the shared singleton, so this test does not depend on earlier
        // state. With no player, the hint to move the item is expected.
        Minecraft.m_91087_().f_91074_ = null;
        assertTooltip(ChatFormatting.RED, "Move this item in your inventory.");

        Player player = new Player();
        Minecraft.m_91087_().f_91074_ = player;

        // Reaches the client subscribers that loadMod registered on FORGE_BUS. Login must set
        // singleplayer, and while it is set the multiplayer warning is expected.
        ModLoader.FORGE_BUS.post(new PlayerEvent.PlayerLoggedInEvent());
        assertTrue(zweischuesselsMod.singleplayer);
        assertTooltip(ChatFormatting.RED, "ONLY WORKING IN MULTIPLAYER");

        ModLoader.FORGE_BUS.post(new PlayerEvent.PlayerLoggedOutEvent());
        assertFalse(zweischuesselsMod.singleplayer);
        // Slot 0 gets a cobblenite stack. With only that item in the inventory, the tooltip still
        // asks to move the item.
        player.m_150109_().f_35974_.set(0, ItemInit.COBBLENITE.get().m_7968_());
        assertTooltip(ChatFormatting.RED, "Move this item in your inventory.");

        // Slot 35 is the last of the stub's 36 main slots. With the trophy there as well, the line
        // becomes the SHIFT prompt, or the congratulation while SHIFT is held.
        player.m_150109_().f_35974_.set(35, Item.m_41439_(BlockInit.COBBLESTONE_TROPHY.get()).m_7968_());
        Screen.shiftDown = false;
        assertTooltip(ChatFormatting.YELLOW, "Press SHIFT for more info");
        Screen.shiftDown = true;
        assertTooltip(ChatFormatting.GOLD, "Congratulation!");
    }

    @Test
    public void shapeIsBasePlateUnderColumn() {
        VoxelShape shape = BlockInit.COBBLESTONE_TROPHY.get().m_5940_(null, null, null, null);
        // The centre at height 0.3 is inside, and so is the corner point at 0.03, which lies in
        // the plate. The same corner point at 0.3 is outside, so the column is narrower than the
        // plate, and the centre at 0.6 is outside, so the column ends below 0.6.
        assertTrue(shape.contains(0.5, 0.3, 0.5));
        assertTrue(shape.contains(0.2, 0.03, 0.2));
        assertFalse(shape.contains(0.2, 0.3, 0.2));
        assertFalse(shape.contains(0.5, 0.6, 0.5));
    }
}
