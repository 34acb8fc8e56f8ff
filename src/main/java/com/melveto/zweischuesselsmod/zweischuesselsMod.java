/*
 * Serves as the mod entry point. The constructor attaches the block and item registers to the mod
 * event bus, and TAB groups every item. A client-only handler switches the static singleplayer
 * flag that CobblestoneTrophy's tooltip reads.
 */
package com.melveto.zweischuesselsmod;

import com.melveto.zweischuesselsmod.init.BlockInit;
import com.melveto.zweischuesselsmod.init.ItemInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zweischuesselsmod")
public class zweischuesselsMod {

    public static final String MODID = "zweischuesselsmod";
    /**
     * Set to true on a player login event and back to false on logout. While it is true, the
     * trophy tooltip shows only its multiplayer warning.
     */
    public static boolean singleplayer = false;

    public zweischuesselsMod(){

        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Deferred registers create their entries only once attached to the mod bus, so both must
        // be attached here in the constructor.
        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);

    }

    public static final CreativeModeTab TAB = new CreativeModeTab("zweischuesselsmod") {
        @Override
        public ItemStack m_6976_() {
            // Resolved on each icon request rather than at class load, so it depends on ItemInit's
            // entries having been registered by then.
            return ItemInit.COBBLENITE.get().m_7968_();
        }
    };

    @OnlyIn(Dist.CLIENT)
    @Mod.EventBusSubscriber(value = Dist.CLIENT)
    public class ClientEventHandler {

        /**
         * Flips the shared flag and logs. There is no check of which server or player is involved,
         * so every login event sets it.
         */
        @SubscribeEvent
        public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
            System.out.println("Player has logged in to a server.");
            singleplayer = true;
        }

        @SubscribeEvent
        public static void onClientDisconnectionFromServer(PlayerEvent.PlayerLoggedOutEvent event) {
            System.out.println("Player has logged out of a server.");
            singleplayer = false;
        }

    }

}
