/*
 * Exercises three mod items by calling their use, use-on-block and release methods directly, then
 * checking the world's entity and sound lists, stack counts and player state. JUnit builds a fresh
 * test instance for each test by default, so every test gets its own new world and player. stand()
 * then places the player at (0.5, 64, 0.5) with yaw -90, beside one prepared block, before each
 * test runs.
 */
package net.mcreator.angrybirds.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.angrybirds.StartedGame;
import net.mcreator.angrybirds.entity.RedEntity;
import net.mcreator.angrybirds.entity.RedLANZADOEntity;
import net.mcreator.angrybirds.init.AngryBirdsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1661;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The special egg, the launcher and the feather. */
class ItemsTest extends StartedGame {
    /**
     * Being instance fields, the world, its entities and the player's inventory never carry over
     * from one test to the next.
     */
    private final class_3218 world = new class_3218();
    private final class_3222 player = new class_3222(world);
    private class_1799 held;


    @BeforeEach
    void stand() {
        player.method_5814(0.5, 64, 0.5);
        // With the rotation formula in class_1297, yaw -90 and pitch 0 give the direction (sin
        // 90°, 0, cos 90°) = (1, 0, 0), so the launcher test finds the shot's speed, 4.0, in its x
        // velocity.
        player.setYaw(-90);
        // The egg test reads this block back and expects its field_12496 property to have turned
        // from field_11048 to field_11051.
        world.method_8652(new class_2338(0, 64, 0), class_2246.field_10519.method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11048), 3);
    }

    /**
     * Returns the very stack it equips so a test can watch its count drop to 0 once the item is
     * used up.
     */
    private class_1799 hold(class_1799 stack) {
        player.method_5673(class_1304.field_6173, stack);
        return stack;
    }

    private class_1799 ammo(int slot) {
        // Two items per slot lets a test tell one consumed (count 1) from none taken (count 2).
        class_1799 stack = new class_1799(AngryBirdsModItems.PLUMA_RED, 2);
        player.method_31548().setStack(slot, stack);
        return stack;
    }

    private RedLANZADOEntity shot() {
        // Null when nothing was fired, which the no-ammo release check asserts.
        return (RedLANZADOEntity) world.entities.stream().filter(RedLANZADOEntity.class::isInstance).findFirst().orElse(null);
    }

    @Test
    void theSpecialEggHatchesABirdWhereThePlayerStands() {
        held = hold(new class_1799(AngryBirdsModItems.HUEVO_ESPECIAL));
        AngryBirdsModItems.HUEVO_ESPECIAL.method_7836(world, player, class_1268.field_5808);
        assertTrue(player.isUsingItem());
        assertEquals(class_2350.class_2351.field_11051, world.method_8320(new class_2338(0, 64, 0)).method_11654(class_2741.field_12496));
        assertEquals("block.sniffer_egg.crack", world.sounds.get(0).sound().id().path());
        RedEntity bird = (RedEntity) world.entities.get(0);
        assertEquals(0.0, bird.method_18798().length());
        assertEquals(64.0, bird.method_23318());
        assertEquals(0, held.getCount());
    }

    @Test
    void theLauncherUsedInAirFiresAThrownBird() {
        held = hold(new class_1799(AngryBirdsModItems.PRUEBA_1));
        ammo(5);
        assertEquals(class_1269.field_21466, AngryBirdsModItems.PRUEBA_1.method_7836(world, player, class_1268.field_5808));
        assertTrue(player.isUsingItem());
        RedLANZADOEntity shot = shot();
        assertNull(shot.getOwner());
        // Expected height: feet at 64, plus 1.62, minus 0.1, which is 65.52.
        assertEquals(64 + 1.62 - 0.1, shot.method_23318(), 1.0E-6);
        assertEquals(4.0, shot.method_18798().field_1352, 1.0E-6);
        assertTrue(shot.isSilent());
        assertEquals(5.0, shot.getDamage());
        assertEquals(class_1665.class_1666.field_7592, shot.field_7572);
        assertEquals(0, held.getCount());
    }

    @Test
    void theLauncherFailsWithoutAmmoUnlessInCreative() {
        hold(new class_1799(AngryBirdsModItems.PRUEBA_1, 2));
        // With no PLUMA_RED in any slot, use fails and the player does not start using the item;
        // once field_7477 is set, the same call is consumed without ammo.
        assertEquals(class_1269.field_5814, AngryBirdsModItems.PRUEBA_1.method_7836(world, player, class_1268.field_5808));
        assertFalse(player.isUsingItem());
        player.method_31549().field_7477 = true;
        assertEquals(class_1269.field_21466, AngryBirdsModItems.PRUEBA_1.method_7836(world, player, class_1268.field_5808));
    }

    @Test
    void theLauncherUsedOnABlockSpawnsABirdMovingUp() {
        held = hold(new class_1799(AngryBirdsModItems.PRUEBA_1));
        // Used on the block at (2, 64, 3), the bird appears at its horizontal center (2.5, 64,
        // 3.5), moving up at 1 with pitch 1.
        assertEquals(class_1269.field_5812, AngryBirdsModItems.PRUEBA_1.method_7884(new class_1838(player, class_1268.field_5808, new class_2338(2, 64, 3))));
        RedEntity bird = (RedEntity) world.entities.get(0);
        assertArrayEquals(new double[]{2.5, 64, 3.5, 0, 1, 0, 1}, new double[]{bird.method_23317(), bird.method_23318(), bird.method_23321(),
                bird.method_18798().field_1352, bird.method_18798().field_1351, bird.method_18798().field_1350, bird.getPitch()});
        assertEquals(0, held.getCount());
    }

    @Test
    void releasingTheLauncherFiresWithHeldAmmoFirst() {
        held = hold(new class_1799(AngryBirdsModItems.PRUEBA_1));
        class_1799 offHand = ammo(class_1661.OFF_HAND_SLOT);
        class_1799 inventory = ammo(3);
        // With ammo in both the off hand and slot 3, only the off-hand stack drops (2 to 1), and
        // this shot, unlike the in-air one, has the player as owner.
        AngryBirdsModItems.PRUEBA_1.method_7840(held, world, player, 0);
        assertSame(player, shot().getOwner());
        assertEquals(0, held.getCount());
        assertEquals(1, offHand.getCount());
        assertEquals(2, inventory.getCount());
    }

    @Test
    void releasingInCreativeUsesNoAmmoAndWithoutAmmoFiresNothing() {
        held = hold(new class_1799(AngryBirdsModItems.PRUEBA_1));
        // The first release finds no ammo and spawns nothing; the second, with field_7477 set,
        // fires with field_7594 yet leaves slot 3 at 2 and the launcher at 1.
        AngryBirdsModItems.PRUEBA_1.method_7840(held, world, player, 0);
        assertNull(shot());
        class_1799 inventory = ammo(3);
        player.method_31549().field_7477 = true;
        AngryBirdsModItems.PRUEBA_1.method_7840(held, world, player, 0);
        assertEquals(class_1665.class_1666.field_7594, shot().field_7572);
        assertEquals(2, inventory.getCount());
        assertEquals(1, held.getCount());
    }

    @Test
    void theFeatherMinesNothing() {
        for (var block : new net.minecraft.class_2248[]{class_2246.field_10519, class_2246.field_37576})
            assertEquals(0.0F, AngryBirdsModItems.PLUMA_RED.method_58404(new class_1799(AngryBirdsModItems.PLUMA_RED), block.method_9564()));
    }
}
