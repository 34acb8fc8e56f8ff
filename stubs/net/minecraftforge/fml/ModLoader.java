// Stand-in for the part of Forge that loads a mod on a client, and the start of this project.
package net.minecraftforge.fml;

import java.util.Arrays;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    /** The game bus, on which client event subscribers are registered. */
    public static final IEventBus FORGE_BUS = new IEventBus();

    /**
     * Constructs the @Mod class, registers its nested client event subscribers on FORGE_BUS, then
     * posts the blocks' and then the items' register event on the mod bus.
     */
    public static Object load(Class<?> modClass) throws ReflectiveOperationException {
        Object mod = modClass.getConstructor().newInstance();
        for (Class<?> nested : modClass.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                FORGE_BUS.register(nested);
            }
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        return mod;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(Class.forName(args[0]));
        ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            System.out.println("item " + id + " in tab " + (item.tab == null ? "none" : item.tab.label));
            if (item.tab != null && item.tab.m_6976_().m_41720_() == item) {
                System.out.println("tab " + item.tab.label + " icon " + id);
            }
        });
    }
}
