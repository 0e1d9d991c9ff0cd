// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String id = modid + ":" + name;
        // A duplicate name overwrites here; Forge rejects it.
        entries.put(id, supplier);
        // Null until filled here; Forge's registry object throws instead.
        return () -> registry.get(id);
    }

    // Forge waits for the registry event on the bus; the stand-in fills it now.
    public void register(Object bus) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }

}
