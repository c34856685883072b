/*
 * Checks the sword guard: its equipment and player-targeting goal, the damage it ignores, breeding
 * that yields a tamed child with the parent's owner, and its death drop.
 */
package net.mcreator.angrybirds.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.angrybirds.StartedGame;
import net.mcreator.angrybirds.init.AngryBirdsModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1304;
import net.minecraft.class_1355;
import net.minecraft.class_1400;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_8111;
import org.junit.jupiter.api.Test;

/** The guard pig with the sword. */
class CerdoGuardia2EntityTest extends StartedGame {
    private final class_3218 world = new class_3218();


    private CerdoGuardia2Entity guard() {
        return AngryBirdsModEntities.CERDO_GUARDIA_2.method_5883(world, class_3730.field_16471);
    }

    @Test
    void holdsAWoodenSwordAndTargetsPlayersAtPriorityTen() {
        CerdoGuardia2Entity guard = guard();
        assertSame(class_1802.field_8091, guard.getEquippedStack(class_1304.field_6173).method_7909());
        // Takes the first target goal of the kind that carries a target class; orElseThrow fails
        // the test if there is none.
        class_1355.PrioritizedGoal players = guard.field_6185.getGoals().stream().filter(goal -> goal.goal() instanceof class_1400).findFirst().orElseThrow();
        assertEquals(10, players.priority());
        assertSame(class_1657.class, ((class_1400<?>) players.goal()).targetClass);
    }

    @Test
    void ignoresArrowTypeProjectilesAndFallDamage() {
        CerdoGuardia2Entity guard = guard();
        RedLANZADOEntity arrow = new RedLANZADOEntity(AngryBirdsModEntities.RED_LANZADO, world);
        // A hit whose source entity is a thrown bird is refused, and so is fall damage, so health
        // stays at 1.0. A hit from another guard goes through and takes it to 0.5.
        assertFalse(guard.method_64397(world, new class_1282(class_8111.field_42344, arrow), 0.5F));
        assertFalse(guard.method_64397(world, new class_1282(class_8111.field_42345, null), 0.5F));
        assertEquals(1.0F, guard.method_6032());
        assertTrue(guard.method_64397(world, new class_1282(class_8111.field_42344, guard()), 0.5F));
        assertEquals(0.5F, guard.method_6032());
    }

    @Test
    void breedingReachesItsChildMethodAndTheChildTakesTheOwner() {
        CerdoGuardia2Entity parent = guard();
        class_3222 owner = new class_3222(world);
        parent.method_6170(owner);
        // Unlike the pig and the bird, the child here is tamed and has the same owner as its tamed
        // parent.
        class_1296 child = parent.method_5613(world, guard());
        assertInstanceOf(CerdoGuardia2Entity.class, child);
        assertTrue(((CerdoGuardia2Entity) child).method_6181());
        assertSame(owner, ((CerdoGuardia2Entity) child).method_66287());
    }

    @Test
    void dropsAPorkchop() {
        guard().method_6099(world, new class_1282(class_8111.field_42344, null), false);
        // The porkchop item is the first entity the death adds to the world.
        assertSame(class_1802.field_8389, ((class_1542) world.entities.get(0)).getStack().method_7909());
    }
}
