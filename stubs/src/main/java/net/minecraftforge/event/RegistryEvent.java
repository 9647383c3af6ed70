// Stands in for Forge's RegistryEvent: Register is posted once per registry when registration fires.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
    public static class Register<T> extends RegistryEvent {
        public final ForgeRegistry<T> registry;

        public Register(ForgeRegistry<T> registry) {
            this.registry = registry;
        }
    }
}
