// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

/**
 * The damage type is a plain string here, not a Minecraft registry key.
 */
public record DamageSource(String type, Object attacker) {

    public boolean m_276093_(String damageType) { return type.equals(damageType); }

    public Object m_7639_() { return attacker; }

}
