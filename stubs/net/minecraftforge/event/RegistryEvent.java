// Stand-in
package net.minecraftforge.event;

import java.util.HashMap;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
    public static class Register<T extends IForgeRegistryEntry<T>> extends HashMap<String, T> {
        public Register<T> getRegistry() {
            return this;
        }

        public void register(T entry) {
            // Stores even a null name; Forge's registry throws on one.
            put(entry.getRegistryName(), entry);
        }
    }
}
