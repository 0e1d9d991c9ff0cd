/*
 * Defines the enchantment that Enroll registers as lifesteal, with overrides that return fixed
 * values.
 */
package com.tormelor.lifesteal.core;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Book extends Enchantment {

    protected Book() {
        // The enchantment is uncommon, in the weapon category, and limited to the main hand, which
        // is the slot Attack reads.
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    @Override
    public boolean m_6592_() {
        return true;
    }

    @Override
    public boolean m_6594_() {
        return true;
    }

    @Override
    public int m_6183_(int level) {
        // The level argument is ignored, so 30 is returned for every level.
        return 30;
    }

    @Override
    public int m_6175_(int level) {
        return 30;
    }

    @Override
    public int m_6586_() {
        return 1;
    }
    
}
