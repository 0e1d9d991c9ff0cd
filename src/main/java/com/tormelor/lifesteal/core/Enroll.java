package com.tormelor.lifesteal.core;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Enroll {

    /**
     * Uses the same id as Attack's subscriber annotation.
     */
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tormelor_lifesteal_enchantment");

    /**
     * Attack calls get(), which works only after Forge registration has run.
     */
    public static RegistryObject<Enchantment> LIFESTEAL = ENCHANTMENTS.register("lifesteal", Book::new);

}
