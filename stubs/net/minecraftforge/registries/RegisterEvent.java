// Stand-in for Forge's event that fills one registry, posted on the mod bus.
package net.minecraftforge.registries;

import java.util.Map;

public class RegisterEvent {
    final Map<String, ?> registry;

    public RegisterEvent(Map<String, ?> registry) {
        this.registry = registry;
    }
}
