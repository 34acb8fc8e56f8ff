// Stand-in for Forge's player events, posted on the game bus.
package net.minecraftforge.event.entity.player;

public class PlayerEvent {
    public static class PlayerLoggedInEvent extends PlayerEvent {
    }

    public static class PlayerLoggedOutEvent extends PlayerEvent {
    }
}
