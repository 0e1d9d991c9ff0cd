/*
 * Serves as the mod's entry class: it builds a deferred enchantment register for the mod
 * namespace, adds the lifesteal entry, and attaches the register to the mod event bus during
 * construction.
 */
package com.tormelor.lifesteal.core;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("tormelor_lifesteal_enchantment")
public class Enroll {

    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tormelor_lifesteal_enchantment");

    /**
     * This RegistryObject holds nothing until registration runs, and Attack calls get() on it.
     */
    public static RegistryObject<Enchantment> LIFESTEAL = ENCHANTMENTS.register("lifesteal", Book::new);

    public Enroll() {
        // Without attaching the register here, the deferred entries would never be registered.
        ENCHANTMENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

}
