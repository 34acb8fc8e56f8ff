/*
 * Checks that loading the mod fills the block and item registries in an exact order, puts every
 * item in the mod's creative tab and makes cobblenite the tab's icon.
 */
package com.melveto.zweischuesselsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.melveto.zweischuesselsmod.init.ItemInit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class zweischuesselsModTest {

    @Test
    public void loadRegistersBlocksAndItemsInTheTab() throws Exception {
        ModLoader.load(zweischuesselsMod.class);

        List<String> blocks = new ArrayList<>();
        // Nine compressed tiers in order, then the trophy. The stub registries are LinkedHashMaps,
        // so comparing key lists also checks registration order.
        for (String tier : new String[] {"", "double_", "triple_", "quadruple_", "quintuple_", "sextuple_", "septuple_", "octuple_", "refined_octuple_"}) {
            blocks.add("zweischuesselsmod:" + tier + "compressed_cobblestone");
        }
        blocks.add("zweischuesselsmod:cobblestone_trophy");
        assertEquals(blocks, new ArrayList<>(ForgeRegistries.BLOCKS.keySet()));

        List<String> items = new ArrayList<>(blocks);
        // The item list is the block list with cobblenite first, so cobblenite must be registered
        // before any block item.
        items.add(0, "zweischuesselsmod:cobblenite");
        assertEquals(items, new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
        for (Item item : ForgeRegistries.ITEMS.values()) {
            assertSame(zweischuesselsMod.TAB, item.tab);
        }
        assertSame(ItemInit.COBBLENITE.get(), zweischuesselsMod.TAB.m_6976_().m_41720_());
    }
}
