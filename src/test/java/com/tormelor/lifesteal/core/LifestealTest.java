/*
 * Runs without a test framework: main constructs Enroll, checks the enchantment registry, then
 * compares the attacker's health after single hits from Server.hit, and exits with 1 if any check
 * failed.
 */
package com.tormelor.lifesteal.core;

import host.Server;
import net.minecraftforge.registries.ForgeRegistries;

public class LifestealTest {

    static int passed, failed;

    static void check(String name, boolean ok) {
        if (ok) passed++; else { failed++; System.out.println("FAILED: " + name); }
    }

    public static void main(String[] args) {
        new Enroll();
        check("registers Book", ForgeRegistries.ENCHANTMENTS.get("tormelor_lifesteal_enchantment:lifesteal") instanceof Book);
        // The attacker starts at 10, so one point of healing gives 11; the other cases expect no
        // change.
        check("heals by 1", Server.hit(true, "player_attack", 5, 1) == 11);
        check("off the server", Server.hit(false, "player_attack", 5, 1) == 10);
        check("other damage type", Server.hit(true, "fall", 5, 1) == 10);
        check("amount 0", Server.hit(true, "player_attack", 0, 1) == 10);
        check("Lifesteal 0", Server.hit(true, "player_attack", 5, 0) == 10);
        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed == 0 ? 0 : 1);
    }

}
