/*
 * Checks what the main entrypoint leaves in the shared registries: six entity types with their
 * spawn groups, sizes and fire immunity, and default attributes for the four living mobs. It also
 * checks four biome spawn entries with their weights, group sizes and biome selectors, seven
 * items, and the creative tab with its translated title, icon and contents. No test registers
 * anything itself; each one only reads what the one-time start in the base class produced.
 */
package net.mcreator.angrybirds;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.angrybirds.init.AngryBirdsModEntities;
import net.mcreator.angrybirds.init.AngryBirdsModItems;
import net.mcreator.angrybirds.init.AngryBirdsModTabs;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;

/** What the main entrypoint registers. */
class ModLoadingTest extends StartedGame {

    @Test
    void registersSixEntityTypesWithTheirGroupsAndSizes() {
        // Each array holds spawn group, width, height and fire immunity, in that order; only red
        // has a different size (0.6 by 1.8), and it is the one fire-immune type.
        Map<String, Object[]> expected = Map.of(
                "cerdo", new Object[]{class_1311.field_6303, 0.5F, 0.5F, false},
                "cerdo_guardia", new Object[]{class_1311.field_6303, 0.5F, 0.5F, false},
                "projectile_cerdo_guardia", new Object[]{class_1311.field_17715, 0.5F, 0.5F, false},
                "cerdo_guardia_2", new Object[]{class_1311.field_6303, 0.5F, 0.5F, false},
                "red", new Object[]{class_1311.field_6294, 0.6F, 1.8F, true},
                "red_lanzado", new Object[]{class_1311.field_17715, 0.5F, 0.5F, false});
        // Counting ids in the mod's namespace catches an extra registered type that the lookups
        // below would never reach.
        assertEquals(6, class_7923.field_41177.entries().keySet().stream().filter(id -> id.namespace().equals("angry_birds")).count());
        expected.forEach((name, values) -> {
            class_1299<?> type = class_7923.field_41177.method_63535(class_2960.method_60655("angry_birds", name));
            // The entity name is the failure message, so a mismatch says which type broke.
            assertArrayEquals(values, new Object[]{type.getSpawnGroup(), type.getWidth(), type.getHeight(), type.isFireImmune()}, name);
        });
    }

    @Test
    void givesDefaultAttributesToTheFourMobsOnly() {
        // Comparing as lists makes the order part of the check. Neither projectile type may
        // appear, so they must have no default attributes at all.
        assertEquals(List.of(AngryBirdsModEntities.CERDO, AngryBirdsModEntities.CERDO_GUARDIA, AngryBirdsModEntities.CERDO_GUARDIA_2, AngryBirdsModEntities.RED),
                List.copyOf(class_5135.DEFAULTS.keySet()));
        class_5132 guard2 = class_5135.DEFAULTS.get(AngryBirdsModEntities.CERDO_GUARDIA_2);
        assertEquals(0.1, guard2.values().get(class_5134.field_23719));
        assertEquals(3.0, guard2.values().get(class_5134.field_23724));
        assertEquals(3.0, guard2.values().get(class_5134.field_23718));
    }

    @Test
    void addsBiomeSpawns() {
        List<BiomeModifications.SpawnEntry> spawns = BiomeModifications.SPAWNS;
        // Each entry is rendered as id, weight and min-max group size, so the pig spawns with
        // weight 20 in groups of three to six, while the sword guard always comes alone.
        assertEquals(List.of("angry_birds:cerdo 20 3-6", "angry_birds:cerdo_guardia 4 2-2", "angry_birds:cerdo_guardia_2 8 1-1", "angry_birds:red 9 1-4"),
                spawns.stream().map(s -> s.entityType() + " " + s.weight() + " " + s.minGroupSize() + "-" + s.maxGroupSize()).toList());
        for (String biome : List.of("plains", "birch_forest", "old_growth_birch_forest", "desert")) {
            BiomeSelectionContext context = () -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome));
            // Only the first entry, the plain pig, has a narrower selector: it accepts plains and
            // the two birch biomes but rejects desert, while every later entry accepts all four.
            assertEquals(!biome.equals("desert"), spawns.get(0).selector().test(context), biome);
            assertTrue(spawns.stream().skip(1).allMatch(spawn -> spawn.selector().test(context)), biome);
        }
    }

    @Test
    void registersSevenItems() {
        // Seven items in this registration order; prueba_1 is the one left out of the tab checked
        // below.
        assertEquals(List.of("cerdo_spawn_egg", "cerdo_guardia_spawn_egg", "cerdo_guardia_2_spawn_egg", "red_spawn_egg", "pluma_red", "huevo_especial", "prueba_1"),
                class_7923.ITEM.entries().keySet().stream().filter(id -> id.namespace().equals("angry_birds")).map(class_2960::path).toList());
        // The special egg does not stack, and the launcher has a maximum damage of one.
        assertEquals(1, AngryBirdsModItems.HUEVO_ESPECIAL.getMaxCount());
        assertEquals(1, AngryBirdsModItems.PRUEBA_1.getMaxDamage());
    }

    @Test
    void registersTheTabWithTitleIconAndSixEntries() throws Exception {
        class_1761 tab = class_7923.field_44687.method_46747(AngryBirdsModTabs.TAB_ANGRY_BIRDS).value();
        // The lang file is read from the classpath; if it is missing, the null stream makes the
        // reader constructor throw before any assertion runs.
        try (var lang = new InputStreamReader(getClass().getResourceAsStream("/assets/angry_birds/lang/en_us.json"), StandardCharsets.UTF_8)) {
            assertEquals("angry_birds", JsonParser.parseReader(lang).getAsJsonObject().get(tab.getDisplayName().key()).getAsString());
        }
        assertSame(AngryBirdsModItems.PLUMA_RED, tab.getIcon().method_7909());
        // Stacks are mapped to their items, so the comparison checks item identity and order, not
        // counts.
        List<Object> entries = tab.getDisplayStacks().stream().map(class_1799::method_7909).map(Object.class::cast).toList();
        assertEquals(List.of(AngryBirdsModItems.CERDO_SPAWN_EGG, AngryBirdsModItems.CERDO_GUARDIA_SPAWN_EGG, AngryBirdsModItems.CERDO_GUARDIA_2_SPAWN_EGG,
                AngryBirdsModItems.RED_SPAWN_EGG, AngryBirdsModItems.PLUMA_RED, AngryBirdsModItems.HUEVO_ESPECIAL), entries);
    }
}
