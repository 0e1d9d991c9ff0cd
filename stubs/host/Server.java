// Stand-in for the Forge server: loads the mod and deals one hit.
package host;

import com.tormelor.lifesteal.core.Attack;
import com.tormelor.lifesteal.core.Enroll;
import java.util.Map;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class Server {

    public static void main(String[] args) {
        new Enroll();
        System.out.println(hit(true, args[0], Float.parseFloat(args[1]), Integer.parseInt(args[2])));
    }

    public static float hit(boolean server, String damageType, float amount, int lifestealLevel) {
        LivingEntity attacker = new LivingEntity();
        attacker.health = 10;
        attacker.mainHand = new ItemStack(Map.of(Enroll.LIFESTEAL.get(), lifestealLevel));
        LivingEntity target = new LivingEntity();
        target.level = server ? new ServerLevel() : null;
        // Calls the handler directly, where Forge would post the event on its event bus.
        Attack.onAttack(new LivingHurtEvent(target, new DamageSource(damageType, attacker), amount));
        return attacker.health;
    }

}
