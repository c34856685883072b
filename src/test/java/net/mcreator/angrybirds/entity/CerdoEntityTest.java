/*
 * Exercises the pig through the game's own entry points. It uses the interaction call with
 * different held items on server and client worlds, damage followed by feeding, death drops,
 * breeding and ticking. Taming outcomes are made repeatable by reseeding the pig's random with a
 * seed from seedRolling before each interaction.
 */
package net.mcreator.angrybirds.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.angrybirds.StartedGame;
import net.mcreator.angrybirds.init.AngryBirdsModEntities;
import net.mcreator.angrybirds.init.AngryBirdsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_8111;
import org.junit.jupiter.api.Test;

/** The pig, through the game's calls on it. */
class CerdoEntityTest extends StartedGame {
    private final class_3218 world = new class_3218();
    private final class_3222 player = new class_3222(world);


    /**
     * Returns the smallest non-negative seed whose first nextInt(3) is zero when zero is true, or
     * non-zero when it is false. It assumes the tame roll is the first nextInt(3) drawn after
     * reseeding, which gives the one-in-three chance.
     */
    static long seedRolling(boolean zero) {
        long seed = 0;
        while ((new Random(seed).nextInt(3) == 0) != zero)
            seed++;
        return seed;
    }

    private CerdoEntity pig(class_1937 world) {
        return AngryBirdsModEntities.CERDO.method_5883(world, class_3730.field_16471);
    }

    /**
     * The stack holds two items, so the count afterwards shows whether exactly one was used.
     */
    private class_1799 hold(class_1935 item) {
        class_1799 stack = new class_1799(item, 2);
        player.method_5673(class_1304.field_6173, stack);
        return stack;
    }

    @Test
    void feedingEggSnifferEggOrCakeTamesOneTimeInThree() {
        // The three foods named by the test, each fed once with a winning roll and once with a
        // losing one.
        for (class_1935 food : List.of(class_1802.field_8803, class_2246.field_43230, class_1802.field_17534)) {
            for (boolean tames : new boolean[]{true, false}) {
                CerdoEntity pig = pig(world);
                pig.field_5974.setSeed(seedRolling(tames));
                class_1799 stack = hold(food);
                assertEquals(class_1269.field_5812, pig.method_5992(player, class_1268.field_5808));
                assertEquals(1, stack.getCount());
                assertEquals(tames, pig.method_6181());
                assertEquals(tames ? player : null, pig.method_66287());
                // The last status sent to the world is 7 after taming and 6 after a failed try,
                // and the pig becomes persistent either way.
                assertEquals(new class_1937.Status(pig, (byte) (tames ? 7 : 6)), world.statuses.get(world.statuses.size() - 1));
                assertTrue(pig.isPersistent());
            }
        }
    }

    @Test
    void theOwnersFoodHealsByOneUpToMaxHealth() {
        CerdoEntity pig = pig(world);
        pig.method_6170(player);
        pig.method_64397(world, new class_1282(class_8111.field_42344, null), 0.75F);
        class_1799 stack = hold(class_1802.field_8803);
        assertEquals(class_1269.field_5812, pig.method_5992(player, class_1268.field_5808));
        // From full health of 1.0, 0.75 damage leaves 0.25; healing by one would give 1.25, which
        // is capped at 1.0, and one item is used.
        assertEquals(1.0F, pig.method_6032());
        assertEquals(1, stack.getCount());
    }

    @Test
    void otherItemsAndSpawnEggsGoToTheBaseInteraction() {
        // A porkchop and the pig's own spawn egg both get the base result, even on a roll that
        // would tame, and the stack stays at two.
        for (class_1935 item : List.of(class_1802.field_8389, AngryBirdsModItems.CERDO_SPAWN_EGG)) {
            CerdoEntity pig = pig(world);
            pig.field_5974.setSeed(seedRolling(true));
            class_1799 stack = hold(item);
            assertEquals(class_1269.field_5811, pig.method_5992(player, class_1268.field_5808));
            assertFalse(pig.method_6181() || pig.isPersistent());
            assertEquals(2, stack.getCount());
        }
    }

    @Test
    void theClientOnlyPredictsTheResult() {
        class_1937 client = new class_1937(true);
        CerdoEntity pig = pig(client);
        pig.field_5974.setSeed(seedRolling(true));
        class_1799 egg = hold(class_1802.field_8803);
        // On a client world the egg still reports the consuming result, but nothing is used and no
        // taming happens; the porkchop still gets the base result.
        assertEquals(class_1269.field_5812, pig.method_5992(player, class_1268.field_5808));
        hold(class_1802.field_8389);
        assertEquals(class_1269.field_5811, pig.method_5992(player, class_1268.field_5808));
        assertEquals(2, egg.getCount());
        assertFalse(pig.method_6181());
    }

    @Test
    void dropsAPorkchopAndHasAnUntamedChild() {
        CerdoEntity pig = pig(world);
        pig.method_6170(player);
        pig.method_6099(world, new class_1282(class_8111.field_42344, null), false);
        assertSame(class_1802.field_8389, ((class_1542) world.entities.get(0)).getStack().method_7909());
        // Even when the parent is tamed, the child has no owner.
        CerdoEntity child = (CerdoEntity) pig.method_5613(world, pig(world));
        assertFalse(child.method_6181());
        assertNull(child.method_66287());
    }

    @Test
    void aClientTickStartsTheIdleAnimation() {
        CerdoEntity pig = pig(new class_1937(true));
        // One tick on a client world starts the idle animation; the same tick on a server world
        // does not.
        pig.method_5773();
        assertTrue(pig.animationState0.isRunning());
        CerdoEntity serverPig = pig(world);
        serverPig.method_5773();
        assertFalse(serverPig.animationState0.isRunning());
    }
}
