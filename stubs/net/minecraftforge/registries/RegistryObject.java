// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * An interface here; Forge's is a final class.
 */
public interface RegistryObject<T> {

    T get();

}
