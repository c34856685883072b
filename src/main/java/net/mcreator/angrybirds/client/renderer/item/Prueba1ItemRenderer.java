/*
 * Draws an item stack as the ModelRED mesh with an item texture, animated from wall-clock time
 * since the renderer was built. Unbaked is the codec-backed description: its index is decoded from
 * an optional field and, at bake time, looked up in MODELS to find a factory that builds a
 * renderer from the model set. method_65694 pushes a pose, then positions and mirrors it by
 * display context. It advances the render state's time field, poses and draws the model, and pops
 * the pose.
 */
package net.mcreator.angrybirds.client.renderer.item;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.angrybirds.client.model.ModelRED;
import net.minecraft.class_10042;
import net.minecraft.class_10515;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5599;
import net.minecraft.class_5699;
import net.minecraft.class_583;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.joml.Vector3f;

@Environment(EnvType.CLIENT)
public class Prueba1ItemRenderer
implements class_10515<class_1799> {
    /**
     * The only key is -1, which is also what an absent "index" field decodes to, so only Unbaked
     * instances with index -1 find a factory here.
     */
    private static final Map<Integer, Function<class_5599, Prueba1ItemRenderer>> MODELS = Map.ofEntries(Map.entry(-1, (Function<class_5599, Prueba1ItemRenderer>) context -> new Prueba1ItemRenderer(new ModelRED(context.method_32072(ModelRED.LAYER_LOCATION)), class_2960.method_60654("angry_birds:textures/item/redtextura.png"))));
    private final class_583<class_10042> model;
    private final class_2960 texture;
    private final class_10042 renderState;
    /**
     * Milliseconds at construction; method_65694 measures animation time from this point.
     */
    private final long start;

    private Prueba1ItemRenderer(class_583<class_10042> model, class_2960 texture) {
        this.model = model;
        this.texture = texture;
        this.renderState = new class_10042();
        this.start = System.currentTimeMillis();
    }

    public void method_65694(class_1799 itemstack, class_811 displayContext, class_4587 poseStack, class_4597 bufferSource, int packedLight, int packedOverlay, boolean glint) {
        poseStack.method_22903();
        // The model is centred at 0.5 on x and z. It is lifted 1.5 in the two inventory contexts
        // and 2.0 in every other context.
        poseStack.method_22904(0.5, Prueba1ItemRenderer.isInventory(displayContext) ? 1.5 : 2.0, 0.5);
        // Y is mirrored unconditionally. Z is mirrored only for field_4317, one of the two
        // contexts isInventory accepts.
        poseStack.method_22905(1.0f, -1.0f, displayContext == class_811.field_4317 ? -1.0f : 1.0f);
        class_4588 vertexConsumer = class_918.method_23181(bufferSource, this.model.method_23500(this.texture), false, glint);
        // Elapsed milliseconds divided by 50 rises by 20 per second; for example, 1000 ms after
        // construction gives 20.0.
        this.renderState.field_53328 = (float)(System.currentTimeMillis() - this.start) / 50.0f;
        // Must run before the draw call so the mesh reflects the time just written.
        this.model.method_2819(this.renderState);
        this.model.method_60879(poseStack, vertexConsumer, packedLight, packedOverlay);
        // Pops the entry pushed at the start, leaving the caller's pose stack as it was.
        poseStack.method_22909();
    }

    public class_1799 method_65695(class_1799 itemstack) {
        return itemstack;
    }

    public void method_72175(Set<Vector3f> extentsSet) {
        // The extents come from a fresh pose stack, so they exclude the translate and scale
        // applied in method_65694.
        class_4587 posestack = new class_4587();
        this.model.method_63512().method_72152(posestack, extentsSet);
    }

    private static boolean isInventory(class_811 type) {
        return type == class_811.field_4317 || type == class_811.field_4319;
    }

    public record Unbaked(int index) implements class_10515.class_10516
    {
        /**
         * Reads the optional "index" integer and uses -1 when it is absent. On encoding, -1 is
         * written as an absent field, so the default round-trips without appearing in the data.
         */
        public static final MapCodec<Unbaked> MAP_CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(class_5699.field_33441.optionalFieldOf("index").xmap(opt -> opt.orElse(-1), i -> i.intValue() == -1 ? Optional.empty() : Optional.of(i)).forGetter(Unbaked::index)).apply(instance, Unbaked::new));

        public MapCodec<Unbaked> method_65696() {
            return MAP_CODEC;
        }

        public class_10515<?> method_65698(class_5599 modelSet) {
            // Each call builds a new renderer, so each baked instance has its own start time and
            // render state.
            return MODELS.get(this.index).apply(modelSet);
        }
    }
}
