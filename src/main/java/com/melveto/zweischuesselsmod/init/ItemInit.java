/*
 * Holds the deferred item register that BlockInit also fills with block items, plus the standalone
 * cobblenite item, which zweischuesselsMod.TAB uses as its icon.
 */
package com.melveto.zweischuesselsmod.init;

import com.melveto.zweischuesselsmod.zweischuesselsMod;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, zweischuesselsMod.MODID);

    public static final RegistryObject<Item> COBBLENITE = ITEMS.register("cobblenite", () -> new Item(new Item.Properties().m_41491_(zweischuesselsMod.TAB)));

}
