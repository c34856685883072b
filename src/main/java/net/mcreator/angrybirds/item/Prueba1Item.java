/*
 * A launcher item with a properties value of 1 set through method_7895. When use stops on the
 * server, it fires a RedLANZADOEntity, damages itself and spends one ammo, but only if the
 * abilities flag field_7477 is set or findAmmo finds a stack of RedLANZADOEntity.PROJECTILE_ITEM.
 * use() runs the same flag-or-ammo test to decide whether the hand starts being used, and the
 * release handler tests again. If ammo is gone by the time use stops, nothing fires. Using the
 * item on a block instead runs SpawnredProcedure at that block.
 */
package net.mcreator.angrybirds.item;

import net.mcreator.angrybirds.entity.RedLANZADOEntity;
import net.mcreator.angrybirds.procedures.RedlanzadoflechaProcedure;
import net.mcreator.angrybirds.procedures.SpawnredProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1838;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class Prueba1Item extends class_1792 {

    public Prueba1Item(class_1792.class_1793 properties) {
        super(properties.method_7895(1));
    }

    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8953;
    }

    public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
        return 10;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        // Starts from field_5814, so with neither the flag nor ammo the hand is not set in use.
        class_1269 ar = class_1269.field_5814;
        // findAmmo returns the shared field_8037 stack when nothing matches, so a reference that
        // differs from it means ammo was found.
        if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
            ar = class_1269.field_21466;
            entity.method_6019(hand);
        }
        // Runs on every use call, even when ar stays field_5814.
        RedlanzadoflechaProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
        return ar;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // The superclass result is discarded; this method always returns field_5812 after
        // spawning.
        super.method_7884(context);
        // Block coordinates are ints widened to doubles, so block (3, 64, -2) is passed as 3.0,
        // 64.0, -2.0.
        SpawnredProcedure.execute(context.method_8045(), context.method_8037().method_10263(),
                context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
        return class_1269.field_5812;
    }

    @Override
    public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
        // Only a server-side class_3222 player fires. On the client, or for any other living
        // entity, nothing is shot and only the superclass call runs.
        if (!world.method_8608() && entity instanceof class_3222 player) {
            class_1799 stack = findAmmo(player);
            // Ammo is looked up again rather than carried over from use(), so the test reflects
            // the inventory when use stops.
            if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
                RedLANZADOEntity projectile = RedLANZADOEntity.shoot(world, entity, world.method_8409());
                // The launcher takes one point of damage per shot, charged to the slot of the
                // entity's active hand.
                itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
                // With the flag set, no ammo is spent and the projectile's field_7572 is set to
                // class_1665.class_1666.field_7594.
                if (player.method_31549().field_7477) {
                    projectile.field_7572 = class_1665.class_1666.field_7594;
                } else if (stack.method_7963()) {
                    if (world instanceof class_3218 level) {
                        stack.method_7956(1, level, player, item -> {});
                    }
                } else {
                    // Any other ammo shrinks by one; at a count of zero the stack becomes empty.
                    stack.method_7934(1);
                }
            }
        }
        return super.method_7840(itemstack, world, entity, time);
    }

    // Held projectile first, otherwise the first matching stack in the inventory
    private class_1799 findAmmo(class_1657 player) {
        // The held check matches by item alone, so any stack of the projectile item counts,
        // whatever data it carries.
        class_1799 stack = class_1811.method_18815(player,
                e -> e.method_7909() == RedLANZADOEntity.PROJECTILE_ITEM.method_7909());
        // The inventory scan runs only when the held check returned field_8037. It keeps the first
        // match from slot 0 upward and leaves field_8037 when nothing matches.
        if (stack == class_1799.field_8037) {
            for (int i = 0; i < player.method_31548().method_5439(); i++) {
                class_1799 teststack = player.method_31548().method_5438(i);
                if (teststack != null && teststack.method_7909() == RedLANZADOEntity.PROJECTILE_ITEM.method_7909()) {
                    stack = teststack;
                    break;
                }
            }
        }
        return stack;
    }

}
