// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Holds only enchantments here, with no item, count or tag data.
 */
public record ItemStack(Map<Enchantment, Integer> enchantments) {

    public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }

}
