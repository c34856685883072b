/*
 * Checks the bird. On the server an interaction turns the log at the origin, plays a sound and
 * replaces the bird with the launcher item; on the client only the log and the sound change. Wheat
 * seeds tame and heal, listed damage types and projectile sources are refused, and the bird drops
 * PLUMA_RED on death. placeLog and logAxis set and read the log whose axis records the block side
 * effect.
 */
package net.mcreator.angrybirds.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.angrybirds.StartedGame;
import net.mcreator.angrybirds.init.AngryBirdsModEntities;
import net.mcreator.angrybirds.init.AngryBirdsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;
import org.junit.jupiter.api.Test;

/** The bird, picked up by any interaction. */
class RedEntityTest extends StartedGame {
    private final class_3218 world = new class_3218();
    private final class_3222 player = new class_3222(world);


    private RedEntity bird(class_1937 world) {
        return AngryBirdsModEntities.RED.method_5883(world, class_3730.field_16471);
    }

    /**
     * Puts the log block at the origin with the given axis.
     */
    private static void placeLog(class_1937 world, class_2350.class_2351 axis) {
        world.method_8652(new class_2338(0, 0, 0), class_2246.field_10519.method_9564().method_11657(class_2741.field_12496, axis), 3);
    }

    private static class_2350.class_2351 logAxis(class_1937 world) {
        return world.method_8320(new class_2338(0, 0, 0)).method_11654(class_2741.field_12496);
    }

    @Test
    void anyInteractionPicksTheBirdUp() {
        RedEntity bird = bird(world);
        bird.method_5814(0.5, 0.2, 0.5);
        placeLog(world, class_2350.class_2351.field_11048);
        // The interaction returns the base result even though it has effects: the x log turns to
        // z.
        assertEquals(class_1269.field_5811, bird.method_5992(player, class_1268.field_5808));
        assertEquals(class_2350.class_2351.field_11051, logAxis(world));
        class_1937.Sound sound = world.sounds.get(0);
        assertEquals("entity.parrot.ambient", sound.sound().id().path());
        // The sound plays at y 0.5, not at the bird's 0.2.
        assertEquals(0.5, sound.y());
        class_1542 item = (class_1542) world.entities.get(0);
        assertSame(AngryBirdsModItems.PRUEBA_1, item.getStack().method_7909());
        // The dropped launcher item has a pickup delay of 10, and the bird itself is removed.
        assertEquals(10, item.getPickupDelay());
        assertTrue(bird.isRemoved());
        // South turns west: a z axis becomes an x axis.
        bird(world).method_5992(player, class_1268.field_5808);
        // Two interactions bring the log back to its starting x axis.
        assertEquals(class_2350.class_2351.field_11048, logAxis(world));
    }

    @Test
    void onTheClientTheBlockTurnsAndTheSoundPlaysOnly() {
        class_1937 client = new class_1937(true);
        placeLog(client, class_2350.class_2351.field_11048);
        RedEntity bird = bird(client);
        bird.method_5992(player, class_1268.field_5808);
        // On a client world the log still turns and one sound plays, but no item is added and the
        // bird stays.
        assertEquals(class_2350.class_2351.field_11051, logAxis(client));
        assertEquals(1, client.sounds.size());
        assertTrue(client.entities.isEmpty());
        assertFalse(bird.isRemoved());
    }

    @Test
    void wheatSeedsTameOneTimeInThreeAndHealTheOwnersBird() {
        for (boolean tames : new boolean[]{true, false}) {
            RedEntity bird = bird(world);
            // Reuses the pig test's seed search, so here too the tame roll is taken to be the
            // first nextInt(3) after reseeding.
            bird.field_5974.setSeed(CerdoEntityTest.seedRolling(tames));
            player.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8317, 3));
            assertEquals(class_1269.field_5812, bird.method_5992(player, class_1268.field_5808));
            // Taming must also make this player the owner; a losing roll leaves the bird untamed.
            assertEquals(tames, bird.method_6181() && bird.method_6171(player));
        }
        RedEntity bird = bird(world);
        bird.method_6170(player);
        bird.method_64397(world, new class_1282(class_8111.field_42344, player), 0.5F);
        class_1799 seeds = new class_1799(class_1802.field_8317, 3);
        player.method_5673(class_1304.field_6173, seeds);
        bird.method_5992(player, class_1268.field_5808);
        // After 0.5 damage from full health of 1.0, one seed heals the bird back to 1.0, and the
        // stack goes from three to two.
        assertEquals(1.0F, bird.method_6032());
        assertEquals(2, seeds.getCount());
    }

    @Test
    void refusesTheDamageItLists() {
        RedEntity bird = bird(world);
        // Four damage types are refused when there is no source entity.
        for (class_5321<class_8110> type : java.util.List.of(class_8111.field_42335, class_8111.field_42345, class_8111.field_42344, class_8111.field_42336))
            assertFalse(bird.method_64397(world, new class_1282(type, null), 0.5F));
        class_5321<class_8110> generic = class_5321.method_29179(class_7924.DAMAGE_TYPE, class_2960.method_60654("generic"));
        // A generic hit is also refused when its source is a thrown bird or either of the two
        // other projectile entities, so health stays at 1.0. The same hit from the player goes
        // through.
        for (class_1297 source : new class_1297[]{new RedLANZADOEntity(AngryBirdsModEntities.RED_LANZADO, world), new class_1686(world), new class_1295(world)})
            assertFalse(bird.method_64397(world, new class_1282(generic, source), 0.5F));
        assertEquals(1.0F, bird.method_6032());
        assertTrue(bird.method_64397(world, new class_1282(generic, player), 0.5F));
        assertEquals(0.5F, bird.method_6032());
    }

    @Test
    void dropsAFeatherAndHasAnUntamedChild() {
        RedEntity bird = bird(world);
        bird.method_6170(player);
        bird.method_6099(world, new class_1282(class_8111.field_42344, null), false);
        assertSame(AngryBirdsModItems.PLUMA_RED, ((class_1542) world.entities.get(0)).getStack().method_7909());
        // The child of a tamed bird is untamed.
        assertFalse(((RedEntity) bird.method_5613(world, bird(world))).method_6181());
    }
}
