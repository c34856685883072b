/*
 * Checks the mud-throwing guard: the block item it holds, the projectile its ranged attack fires,
 * the damage it ignores, how breeding passes on ownership, its death drop, and what its projectile
 * does to a target it hits.
 */
package net.mcreator.angrybirds.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.angrybirds.StartedGame;
import net.mcreator.angrybirds.init.AngryBirdsModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_8111;
import org.junit.jupiter.api.Test;

/** The guard pig that shoots mud. */
class CerdoGuardiaEntityTest extends StartedGame {
    private final class_3218 world = new class_3218();


    private CerdoGuardiaEntity guard() {
        return AngryBirdsModEntities.CERDO_GUARDIA.method_5883(world, class_3730.field_16471);
    }

    @Test
    void holdsMudAndShootsItAtTheTarget() {
        CerdoGuardiaEntity guard = guard();
        assertSame(class_2246.field_37576.method_8389(), guard.getEquippedStack(class_1304.field_6173).method_7909());
        CerdoEntity target = AngryBirdsModEntities.CERDO.method_5883(world, class_3730.field_16471);
        target.method_5814(10, 0, 0);
        // The target stands 10 blocks along x. The attack must add one projectile owned by the
        // guard that moves at 1.6 ± 0.4, mostly along +x (x over 1.0, |z| under 0.5), and shows
        // the same mud item the guard holds.
        guard.method_7105(target, 1.0F);
        CerdoGuardiaEntityProjectile shot = (CerdoGuardiaEntityProjectile) world.entities.get(0);
        assertSame(guard, shot.getOwner());
        class_243 velocity = shot.method_18798();
        assertEquals(1.6, velocity.length(), 0.4);
        assertTrue(velocity.field_1352 > 1.0 && Math.abs(velocity.field_1350) < 0.5);
        assertSame(class_2246.field_37576.method_8389(), shot.method_7495().method_7909());
    }

    @Test
    void ignoresFallDamageOnly() {
        CerdoGuardiaEntity guard = guard();
        // Only fall damage is refused; a generic hit of 0.5 takes health from 1.0 to 0.5.
        assertFalse(guard.method_64397(world, new class_1282(class_8111.field_42345, null), 0.5F));
        assertEquals(1.0F, guard.method_6032());
        assertTrue(guard.method_64397(world, new class_1282(class_8111.field_42344, null), 0.5F));
        assertEquals(0.5F, guard.method_6032());
    }

    @Test
    void aChildTakesATamedParentsOwner() {
        CerdoGuardiaEntity parent = guard();
        // An untamed parent gives an untamed child; after taming, the child shares the parent's
        // owner.
        assertFalse(((CerdoGuardiaEntity) parent.method_5613(world, guard())).method_6181());
        class_3222 owner = new class_3222(world);
        parent.method_6170(owner);
        CerdoGuardiaEntity child = (CerdoGuardiaEntity) parent.method_5613(world, guard());
        assertTrue(child.method_6181());
        assertSame(owner, child.method_66287());
    }

    @Test
    void dropsAPorkchopAndItsShotTakesAStuckArrow() {
        CerdoGuardiaEntity guard = guard();
        guard.method_6099(world, new class_1282(class_8111.field_42344, null), false);
        assertSame(class_1802.field_8389, ((class_1542) world.entities.get(0)).getStack().method_7909());
        CerdoEntity target = AngryBirdsModEntities.CERDO.method_5883(world, class_3730.field_16471);
        // With two stuck arrows, one hit from the guard's projectile leaves one.
        target.method_6097(2);
        new CerdoGuardiaEntityProjectile(AngryBirdsModEntities.CERDO_GUARDIA_PROJECTILE, guard, world).method_7450(target);
        assertEquals(1, target.method_6022());
    }
}
