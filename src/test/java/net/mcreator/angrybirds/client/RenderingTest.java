/*
 * Drives the client's entity and item renderers against a recording vertex sink and compares the
 * positions they emit with poses computed by hand. Entity cases go through draw: it asks the
 * client for the type's renderer, lets the renderer build and fill its own state, then renders
 * into a recorder. The launcher case calls the special item renderer directly. Expected geometry
 * comes either from an earlier draw at rest or from baking ModelRED under an explicit transform,
 * and vertices are matched in emission order.
 */
package net.mcreator.angrybirds.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import com.google.gson.JsonObject;
import net.mcreator.angrybirds.StartedGame;
import net.mcreator.angrybirds.client.model.ModelRED;
import net.mcreator.angrybirds.client.renderer.item.Prueba1ItemRenderer;
import net.mcreator.angrybirds.entity.RedLANZADOEntity;
import net.mcreator.angrybirds.init.AngryBirdsModEntities;
import net.minecraft.class_10017;
import net.minecraft.class_10515;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3730;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_7094;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_897;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

/** The renderers as the client builds and calls them. */
class RenderingTest extends StartedGame {
    /**
     * Built with the client flag, the same form the entity tests use for client-side worlds.
     */
    private final class_1937 world = new class_1937(true);


    /**
     * Each render layer gets its own list, created on first use; only positions are kept, in the
     * order the renderer emits them.
     */
    private static class_4597 recorder(Map<class_1921, List<Vector3f>> drawn) {
        return layer -> (x, y, z) -> drawn.computeIfAbsent(layer, key -> new ArrayList<>()).add(new Vector3f(x, y, z));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Map<class_1921, List<Vector3f>> draw(net.minecraft.class_1297 entity, float tickDelta) {
        class_897 renderer = client.renderers().get(entity.getType());
        class_10017 state = renderer.method_55269();
        renderer.method_62354(entity, state, tickDelta);
        Map<class_1921, List<Vector3f>> drawn = new LinkedHashMap<>();
        renderer.method_3936(state, new class_4587(), recorder(drawn), 0xF000F0);
        return drawn;
    }

    /**
     * Returns the first layer's vertices; the iterator throws if nothing at all was drawn.
     */
    private static List<Vector3f> only(Map<class_1921, List<Vector3f>> drawn) {
        return drawn.values().iterator().next();
    }

    /**
     * Renders a freshly baked ModelRED straight into a list after the caller's transforms, giving
     * the bird's expected geometry without any renderer involved.
     */
    private static List<Vector3f> modelRED(Consumer<class_4587> pose) {
        class_4587 matrices = new class_4587();
        pose.accept(matrices);
        List<Vector3f> vertices = new ArrayList<>();
        new ModelRED(client.models().method_32072(ModelRED.LAYER_LOCATION)).method_60879(matrices, (x, y, z) -> vertices.add(new Vector3f(x, y, z)), 0, 0);
        return vertices;
    }

    /**
     * The check is order-sensitive: the i-th expected vertex must match the i-th actual one within
     * 1e-5 on each axis.
     */
    private static void assertSameVertices(List<Vector3f> expected, List<Vector3f> actual) {
        assertEquals(expected.size(), actual.size());
        for (int i = 0; i < expected.size(); i++)
            assertTrue(expected.get(i).equals(actual.get(i), 1.0E-5F), expected.get(i) + " != " + actual.get(i));
    }

    /**
     * Spawns through the type's factory and starts the public animationState0 field at tick 0 by
     * reflection; a mob class without that field makes the lookup throw.
     */
    private class_1309 mob(class_1299<?> type) throws ReflectiveOperationException {
        class_1309 mob = (class_1309) type.method_5883(world, class_3730.field_16471);
        ((class_7094) mob.getClass().getField("animationState0").get(mob)).method_45317(true, 0);
        return mob;
    }

    @Test
    void theMobRenderersDrawTheirTextureAndPlayTheIdleLoopOnTheWaist() throws Exception {
        Map<class_1299<?>, String> textures = Map.of(AngryBirdsModEntities.CERDO, "cerdo", AngryBirdsModEntities.CERDO_GUARDIA, "cerdoguerrerotexture",
                AngryBirdsModEntities.CERDO_GUARDIA_2, "cerdoguerrerotexture", AngryBirdsModEntities.RED, "redtextura");
        // 1.3 s into the loop: the Waist is 0.992 units down and stretched to 1.0992 on Y.
        float delta = (1.3F - 1.2917F) / (2.375F - 1.2917F), down = 1.0F - delta, stretch = 1.0F + 0.1F * (1.0F - delta);
        for (var entry : textures.entrySet()) {
            class_1309 mob = mob(entry.getKey());
            Map<class_1921, List<Vector3f>> rest = draw(mob, 0.0F);
            // The first layer recorded must be the one for the type's texture; both guards share
            // one texture.
            assertEquals(class_1921.method_23576(class_2960.method_60654("angry_birds:textures/entities/" + entry.getValue() + ".png")), rest.keySet().iterator().next());
            // At the game's 20 ticks per second, 26 ticks is the 1.3 s the expected pose is
            // computed for.
            mob.field_6012 = 26;
            List<Vector3f> idle = only(draw(mob, 0.0F));
            // Each vertex keeps x and z, while y is stretched about 2.25 and raised by down/16.
            // With delta ≈ 0.00766, down ≈ 0.99234 and stretch ≈ 1.09923, a vertex at y 3.25 lands
            // at 2.25 + 0.06202 + 1.09923 ≈ 3.41125.
            List<Vector3f> expected = only(rest).stream().map(v -> new Vector3f(v.x, 2.25F + down / 16.0F + (v.y - 2.25F) * stretch, v.z)).toList();
            assertSameVertices(expected, idle);
            assertSameVertices(idle, only(draw(mob, 0.0F)));
            // Setting limb swing values must change the result, so the limb animation is not
            // hidden under the idle loop.
            mob.limbSwing = 0.5F;
            mob.limbSwingAmount = 1.0F;
            assertNotEquals(idle, only(draw(mob, 0.0F)), entry.getValue());
        }
    }

    @Test
    void thePigAndBirdRenderersScaleByTheEntitysScale() throws Exception {
        for (class_1299<?> type : List.of(AngryBirdsModEntities.CERDO, AngryBirdsModEntities.RED, AngryBirdsModEntities.CERDO_GUARDIA)) {
            class_1309 mob = mob(type);
            List<Vector3f> normal = only(draw(mob, 0.0F));
            mob.scale = 2.0F;
            // The pig and the bird double every vertex at scale 2, while the first guard's
            // vertices stay unchanged.
            boolean scales = type != AngryBirdsModEntities.CERDO_GUARDIA;
            assertSameVertices(normal.stream().map(v -> new Vector3f(v).mul(scales ? 2.0F : 1.0F)).toList(), only(draw(mob, 0.0F)));
        }
    }

    @Test
    void theThrownBirdIsTurnedToItsFlight() {
        RedLANZADOEntity shot = new RedLANZADOEntity(AngryBirdsModEntities.RED_LANZADO, world);
        shot.setYaw(30.0F);
        shot.method_36457(10.0F);
        // The expected pose turns by −60 for yaw 30 (30 − 90), then by 100 for pitch 10 (10 + 90),
        // in that order.
        Map<class_1921, List<Vector3f>> drawn = draw(shot, 1.0F);
        assertEquals(class_1921.method_23576(class_2960.method_60654("angry_birds:textures/entities/redtextura.png")), drawn.keySet().iterator().next());
        assertSameVertices(modelRED(m -> {
            m.method_22907(class_7833.field_40716.rotationDegrees(-60.0F));
            m.method_22907(class_7833.field_40718.rotationDegrees(100.0F));
        }), only(drawn));
    }

    @Test
    @SuppressWarnings("unchecked")
    void theLauncherItemRendererDrawsTheBirdPerDisplayContext() {
        class_10515<class_1799> renderer = (class_10515<class_1799>) client.itemModels().get(class_2960.method_60654("angry_birds:prueba_1"));
        // Each display context maps to a y translation and a z scale. Two contexts lift the model
        // by 1.5 and differ only in the sign of the z scale; the third lifts it by 2.0.
        Map<class_811, float[]> poses = Map.of(class_811.field_4317, new float[]{1.5F, -1.0F}, class_811.field_4319, new float[]{1.5F, 1.0F},
                class_811.field_4318, new float[]{2.0F, 1.0F});
        poses.forEach((context, pose) -> {
            Map<class_1921, List<Vector3f>> drawn = new LinkedHashMap<>();
            // A null stack is passed, so the drawn geometry cannot depend on the item stack.
            renderer.method_65694(null, context, new class_4587(), recorder(drawn), 0, 0, false);
            assertEquals(class_1921.method_23576(class_2960.method_60654("angry_birds:textures/item/redtextura.png")), drawn.keySet().iterator().next());
            assertSameVertices(modelRED(m -> {
                m.method_22904(0.5, pose[0], 0.5);
                m.method_22905(1.0F, -1.0F, pose[1]);
            }), only(drawn));
        });
        Set<Vector3f> extents = new HashSet<>();
        // The extents are the model's untransformed vertex positions, collected as a set, so order
        // and duplicates do not matter.
        renderer.method_72175(extents);
        assertEquals(new HashSet<>(modelRED(m -> {})), extents);
    }

    @Test
    void theLauncherModelCodecKeepsAMissingIndexMissingAndRefusesANegativeOne() {
        JsonObject json = new JsonObject();
        Prueba1ItemRenderer.Unbaked unbaked = Prueba1ItemRenderer.Unbaked.MAP_CODEC.decode(json);
        // A missing index decodes as −1 and is left out again when encoding, so the JSON stays
        // empty.
        assertEquals(-1, unbaked.index());
        Prueba1ItemRenderer.Unbaked.MAP_CODEC.encode(unbaked, json);
        assertEquals(new JsonObject(), json);
        json.addProperty("index", 2);
        assertEquals(2, Prueba1ItemRenderer.Unbaked.MAP_CODEC.decode(json).index());
        json.addProperty("index", -2);
        // −2 is refused while decoding, though −1 is what a missing index decodes to.
        assertThrows(IllegalArgumentException.class, () -> Prueba1ItemRenderer.Unbaked.MAP_CODEC.decode(json));
    }
}
