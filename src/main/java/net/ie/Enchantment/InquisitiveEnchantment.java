/*
 * Defines an enchantment whose boolean overrides all return true and whose int overrides return
 * fixed values. Its method_8189 override adds a class_1303 at the target's position when
 * world.field_9236 is false and the target's method_5805 returns false. It then always defers to
 * the superclass.
 */
package net.ie.Enchantment;

import java.util.Random;

import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1937;

public class InquisitiveEnchantment extends class_1887 {

    public InquisitiveEnchantment(class_1887.class_1888 weight, class_1886 type, class_1304[] slotTypes) {
        super(weight, type, slotTypes);
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        return true;
    }
    @Override
    public boolean method_25950() {
        return true;
    }
    @Override
    public boolean method_25949() {
        return true;
    }
    @Override
    public int method_8183() {
        return 5;
    }
    @Override
    public int method_20742(int level) {
        // The level argument is ignored, so every level yields 30.
        return 30;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        class_1937 world = user.method_37908();
        // On the server, drop extra experience where a killed target was
        if (!world.field_9236 && !target.method_5805()) {
            Random rand = new Random();
            // The amount is ceil(f * n), with f in [0.5, 1) and n from method_39332 with bounds 4
            // and (5+level)*2; at level 1 the bounds are 4 and 12, and f=0.5 with n=4 gives 2.
            class_1303 orb = new class_1303(world, target.method_23317(), target.method_23318(), target.method_23321(), (int) Math.ceil(rand.nextFloat(0.5f, 1f)*world.field_9229.method_39332(4, (5+level)*2)));
            world.method_8649(orb);
        }
        // This runs whether or not an orb was spawned.
        super.method_8189(user, target, level);
    }
}
