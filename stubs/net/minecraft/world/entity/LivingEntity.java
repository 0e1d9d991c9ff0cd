// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity {

    public Object level;
    /**
     * No upper bound here, unlike Minecraft, which keeps health within the entity's maximum.
     */
    public float health;
    public ItemStack mainHand;

    public Object m_9236_() { return level; }

    public boolean m_6084_() { return health > 0; }

    public ItemStack m_21205_() { return mainHand; }

    public void m_5634_(float amount) { health += amount; }

}
