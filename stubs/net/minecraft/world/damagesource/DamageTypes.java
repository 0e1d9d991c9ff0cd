// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

/**
 * Plain strings here; Minecraft declares these as registry keys.
 */
public class DamageTypes {

    public static final String f_268566_ = "mob_attack";
    public static final String f_268464_ = "player_attack";
    public static final String f_268739_ = "arrow";

}
