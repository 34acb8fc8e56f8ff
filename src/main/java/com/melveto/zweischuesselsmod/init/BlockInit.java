/*
 * Declares the mod's blocks in a deferred register and, through register, pairs each one with a
 * block item of the same name in ItemInit.ITEMS. zweischuesselsMod's constructor hands both
 * registers to the mod event bus. The suppliers therefore run later during registration rather
 * than at class load. Every block item is placed in the zweischuesselsMod.TAB creative tab.
 */
package com.melveto.zweischuesselsmod.init;

import com.melveto.zweischuesselsmod.blocks.CobblestoneTrophy;
import com.melveto.zweischuesselsmod.zweischuesselsMod;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {

    /**
     * Must stay declared above the RegistryObject fields. Static initializers run in textual
     * order, and each register call dereferences BLOCKS, so moving it down would leave it null.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, zweischuesselsMod.MODID);

    /**
     * The nine compressed tiers use an identical property chain and differ only in registry name.
     * Changing one tier's strength or sound means editing its own line.
     */
    public static final RegistryObject<Block> COMPRESSED_COBBLESTONE = register("compressed_cobblestone", ()-> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60911_(0.5f).m_60913_(2.0F, 6.0F).m_60999_()), new Item.Properties().m_41491_(zweischuesselsMod.TAB));
    public static final RegistryObject<Block> DOUBLE_COMPRESSED_COBBLESTONE = register("double_compressed_cobblestone", ()-> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60911_(0.5f).m_60913_(2.0F, 6.0F).m_60999_()), new Item.Properties().m_41491_(zweischuesselsMod.TAB));
    public static final RegistryObject<Block> TRIPLE_COMPRESSED_COBBLESTONE = register("triple_compressed_cobblestone", ()-> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60911_(0.5f).m_60913_(2.0F, 6.0F).m_60999_()), new Item.Properties().m_41491_(zweischuesselsMod.TAB));
    public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_COBBLESTONE = register("quadruple_compressed_cobblestone", ()-> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60911_(0.5f).m_60913_(2.0F, 6.0F).m_60999_()), new Item.Properties().m_41491_(zweischuesselsMod.TAB));
    public static final RegistryObject<Block> QUINTUPLE_COMPRESSED_COBBLESTONE = register("quintuple_compressed_cobblestone", ()-> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60911_(0.5f).m_60913_(2.0F, 6.0F).m_60999_()), new Item.Properties().m_41491_(zweischuesselsMod.TAB));
    public static final RegistryObject<Block> SEXTUPLE_COMPRESSED_COBBLESTONE = register("sextuple_compressed_cobblestone", ()-> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60911_(0.5f).m_60913_(2.0F, 6.0F).m_60999_()), new Item.Properties().m_41491_(zweischuesselsMod.TAB));
    public static final RegistryObject<Block> SEPTUPLE_COMPRESSED_COBBLESTONE = register("septuple_compressed_cobblestone", ()-> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60911_(0.5f).m_60913_(2.0F, 6.0F).m_60999_()), new Item.Properties().m_41491_(zweischuesselsMod.TAB));
    public static final RegistryObject<Block> OCTUPLE_COMPRESSED_COBBLESTONE = register("octuple_compressed_cobblestone", ()-> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60911_(0.5f).m_60913_(2.0F, 6.0F).m_60999_()), new Item.Properties().m_41491_(zweischuesselsMod.TAB));
    public static final RegistryObject<Block> REFINED_OCTUPLE_COMPRESSED_COBBLESTONE = register("refined_octuple_compressed_cobblestone", ()-> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60911_(0.5f).m_60913_(2.0F, 6.0F).m_60999_()), new Item.Properties().m_41491_(zweischuesselsMod.TAB));
    /**
     * The trophy is the only entry built from CobblestoneTrophy, and its property chain differs
     * from the compressed tiers.
     */
    public static final RegistryObject<Block> COBBLESTONE_TROPHY = register("cobblestone_trophy", ()-> new CobblestoneTrophy(Block.Properties.m_60939_(Material.f_76278_).m_60988_().m_60955_()), new Item.Properties().m_41491_(zweischuesselsMod.TAB));

    /**
     * Registers the block supplier, then an item supplier that calls toReturn.get() only when it
     * is invoked. The block must therefore already be registered when ITEMS builds its entries,
     * which is why zweischuesselsMod attaches BLOCKS before ITEMS. The same properties object
     * passed in is used for that one block item.
     */
    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block, Item.Properties properties){
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        ItemInit.ITEMS.register(name, ()-> new BlockItem(toReturn.get(), properties));
        return toReturn;
    }

}
