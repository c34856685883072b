/*
 * Checks the thrown bird: how the static shoot helper spawns it from a shooter, how knockback
 * comes from its own value or from the firing weapon, and how a block hit clears the block and
 * ends the shot. pushOf gives the shot a fixed velocity of 2 along x, applies its hit effects to a
 * target and returns the target's resulting velocity.
 */
package net.mcreator.angrybirds.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.angrybirds.StartedGame;
import net.mcreator.angrybirds.init.AngryBirdsModEntities;
import net.mcreator.angrybirds.init.AngryBirdsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_3965;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import org.junit.jupiter.api.Test;

/** The thrown bird. */
class RedLANZADOEntityTest extends StartedGame {
    private final class_3218 world = new class_3218();


    /**
     * Compares all three components within 1e-6 in one assertion.
     */
    private static void assertVector(double x, double y, double z, class_243 actual) {
        assertArrayEquals(new double[]{x, y, z}, new double[]{actual.field_1352, actual.field_1351, actual.field_1350}, 1.0E-6);
    }

    private class_243 pushOf(RedLANZADOEntity shot, class_1309 target) {
        shot.method_18800(2, 0, 0);
        shot.method_59957(target, new class_1282(class_8111.field_42344, shot));
        return target.method_18798();
    }

    @Test
    void shootFiresAlongTheShootersLook() {
        class_3222 shooter = new class_3222(world);
        shooter.method_5814(1, 2, 3);
        shooter.setYaw(-90);
        RedLANZADOEntity shot = RedLANZADOEntity.shoot(world, shooter, world.method_8409());
        assertSame(shot, world.entities.get(0));
        assertSame(shooter, shot.getOwner());
        // Yaw −90 sends the shot along +x at speed 4, with no sideways or vertical part, and it
        // spawns 1.52 above the shooter's feet at y 2.
        assertVector(4, 0, 0, shot.method_18798());
        assertEquals(3.52, shot.method_23318(), 1.0E-6);
        // The shot is silent and critical with damage 5. The parrot death sound plays in the
        // player category at the shooter's x, and the shot shows the PLUMA_RED item.
        assertTrue(shot.isSilent() && shot.isCritical());
        assertEquals(5.0, shot.getDamage());
        class_1937.Sound sound = world.sounds.get(0);
        assertEquals("entity.parrot.death", sound.sound().id().path());
        assertEquals(class_3419.field_15248, sound.category());
        assertEquals(1, sound.x());
        assertSame(AngryBirdsModItems.PLUMA_RED, shot.method_7495().method_7909());
    }

    @Test
    void knockbackPushesByItsValueLessTheTargetsResistance() {
        RedLANZADOEntity shot = new RedLANZADOEntity(AngryBirdsModEntities.RED_LANZADO, world);
        shot.setKnockback(5);
        // Knockback 5 pushes the pig 3.0 along the shot's direction (0.6 per level) and 0.1 up.
        // The first guard is not moved at all, and knockback 0 does not move the pig.
        assertVector(3.0, 0.1, 0, pushOf(shot, AngryBirdsModEntities.CERDO.method_5883(world, class_3730.field_16471)));
        assertVector(0, 0, 0, pushOf(shot, AngryBirdsModEntities.CERDO_GUARDIA.method_5883(world, class_3730.field_16471)));
        shot.setKnockback(0);
        assertVector(0, 0, 0, pushOf(shot, AngryBirdsModEntities.CERDO.method_5883(world, class_3730.field_16471)));
    }

    @Test
    void theFiringWeaponsKnockbackLevelIsItsKnockback() {
        class_1799 weapon = new class_1799(class_1802.field_8107);
        weapon.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), 2);
        RedLANZADOEntity shot = new RedLANZADOEntity(AngryBirdsModEntities.RED_LANZADO, 0, 0, 0, world, weapon);
        // A weapon enchanted with knockback at level 2 gives the shot knockback 2, so the push is
        // 2 × 0.6 = 1.2.
        assertVector(1.2, 0.1, 0, pushOf(shot, AngryBirdsModEntities.CERDO.method_5883(world, class_3730.field_16471)));
        // The launcher fires with an arrow of knockback 1 as its weapon.
        AngryBirdsModItems.PRUEBA_1.method_7836(world, new class_3222(world), class_1268.field_5808);
        RedLANZADOEntity launched = (RedLANZADOEntity) world.entities.get(0);
        // The launched bird pushes 0.6, which is one level's worth.
        assertVector(0.6, 0.1, 0, pushOf(launched, AngryBirdsModEntities.CERDO.method_5883(world, class_3730.field_16471)));
    }

    @Test
    void aBlockHitClearsTheBlockAndTheNextTickRemovesIt() {
        class_2338 pos = new class_2338(3, 4, 5);
        world.method_8652(pos, class_2246.field_37576.method_9564(), 3);
        RedLANZADOEntity shot = new RedLANZADOEntity(AngryBirdsModEntities.RED_LANZADO, world);
        world.method_8649(shot);
        // A tick before any hit leaves the shot alive.
        shot.method_5773();
        assertFalse(shot.isRemoved());
        shot.method_24920(new class_3965(pos));
        assertSame(class_2246.field_10124.method_9564(), world.method_8320(pos));
        shot.method_5773();
        // The hit turns the block to air at once, but the shot is only removed on the following
        // tick, which also takes it out of the world's entity list.
        assertTrue(shot.isRemoved());
        assertTrue(world.entities.isEmpty());
    }
}
