/*
 * Listens on the Forge event bus for hurt living entities and, when a nested chain of checks
 * passes, calls m_5634_ with 1.0F on the entity that caused the damage. Each check runs only if
 * the one before it succeeded. It depends on the enchantment that Enroll registers.
 */
package com.tormelor.lifesteal.core;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "tormelor_lifesteal_enchantment")
public class Attack {

    // Heals a living attacker by one point when it deals damage with a lifesteal weapon in the main hand.
    @SubscribeEvent
    public static void onAttack(LivingHurtEvent event) {
        // Work happens only when the hurt entity's level is a ServerLevel.
        if (event.getEntity().m_9236_() instanceof ServerLevel) {
            DamageSource source = event.getSource();
            // Only these three damage types get past this point; any other source ends the
            // handler.
            if (source.m_276093_(DamageTypes.f_268566_) || source.m_276093_(DamageTypes.f_268464_) || source.m_276093_(DamageTypes.f_268739_)) {
                // The pattern match rejects a null causing entity or one that isn't a
                // LivingEntity.
                if (source.m_7639_() instanceof LivingEntity entity) {
                    if (entity.m_6084_()) {
                        ItemStack mainHandItem = entity.m_21205_();
                        // Any level above zero qualifies, and the level doesn't change the amount.
                        if (mainHandItem.getEnchantmentLevel(Enroll.LIFESTEAL.get()) > 0) {
                            // Zero or negative damage adds nothing.
                            if (event.getAmount() > 0) {
                                entity.m_5634_(1.0F);
                            }
                        }
                    }
                }
            }
        }
    }

}
