// Stand-in for Forge: makes each entry at once.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        var entry = new RegistryObject<I>();
        // Builds the entry at once, where Forge delays this until registration.
        entry.set(supplier.get());
        return entry;
    }
    public void register(Object bus) {}
}
