// Stand-in
package net.minecraftforge.registries;

public class IForgeRegistryEntry<T> {
    private String name;

    @SuppressWarnings("unchecked")
    public T setRegistryName(String name) {
        // Overwrites an earlier name; Forge throws instead.
        this.name = name;
        return (T) this;
    }

    public String getRegistryName() {
        return name;
    }
}
