/*
 * Renders a RedEntity with ModelRED, wrapped in a private subclass that plays two keyframe
 * animations. In method_62355 the renderer stores the entity on itself and on the wrapped model.
 * Later calls in the same frame read that stored entity: method_4042 takes its uniform scale from
 * it, and the model's method_2819 takes animationState0 from it. Every entity and state gets the
 * same texture, and the constructor passes 0.5 as the last superclass argument.
 */
package net.mcreator.angrybirds.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.angrybirds.client.model.ModelRED;
import net.mcreator.angrybirds.client.model.animations.CERDITOAnimation;
import net.mcreator.angrybirds.entity.RedEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class RedRenderer
extends class_927<RedEntity, class_10042, ModelRED> {
    /**
     * Set by method_62355; method_4042 dereferences it, so that call must have stored an entity
     * before any scaling happens.
     */
    private RedEntity entity = null;
    private final class_2960 entityTexture = class_2960.method_60654("angry_birds:textures/entities/redtextura.png");

    public RedRenderer(class_5617.class_5618 context) {
        super(context, new AnimatedModel(context.method_32167(ModelRED.LAYER_LOCATION)), 0.5f);
    }

    public class_10042 method_55269() {
        return new class_10042();
    }

    public void method_62355(RedEntity entity, class_10042 state, float partialTicks) {
        // The superclass fills state first; only then is the entity captured for the later
        // per-frame calls.
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
        // field_4737 is typed as the base model, so the cast is needed to reach setEntity on the
        // AnimatedModel passed to super in the constructor.
        if (this.field_4737 instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    public class_2960 method_3885(class_10042 state) {
        return this.entityTexture;
    }

    protected void method_4042(class_10042 state, class_4587 poseStack) {
        // The same factor goes on all three axes, and it comes from the stored entity rather than
        // from state.
        poseStack.method_22905(this.entity.method_17825(), this.entity.method_17825(), this.entity.method_17825());
    }

    private static final class AnimatedModel
    extends ModelRED {
        private RedEntity entity = null;
        /**
         * The result is not cached: each get() runs safeBake again, so both animations are baked
         * on every method_2819 call.
         */
        private final Supplier<class_11509> keyframeAnimation0 = () -> this.safeBake(CERDITOAnimation.cerdoquieto);
        private final Supplier<class_11509> keyframeAnimation1 = () -> this.safeBake(CERDITOAnimation.move);

        public AnimatedModel(class_630 root) {
            super(root);
        }

        // Falls back to an empty animation when the source cannot be baked against this model
        private class_11509 safeBake(class_7184 source) {
            try {
                return source.method_71979(this.field_54014);
            }
            catch (IllegalArgumentException e) {
                // The fallback is a zero-length, non-looping definition with no channels, baked
                // against the same root.
                return new class_7184(0.0f, false, Map.of()).method_71979(this.field_54014);
            }
        }

        public void setEntity(RedEntity entity) {
            this.entity = entity;
        }

        public void method_2819(class_10042 state) {
            // Runs method_41923 on every part of the tree before either animation, so both
            // animations start from the same baseline each frame.
            this.method_63512().method_32088().forEach(class_630::method_41923);
            // Driven by the stored entity's animationState0 and the state's field_53328, at factor
            // 1.0; setEntity must have been called before this.
            this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1.0f);
            // Driven by two state fields rather than an animation state, with factors 2.0 and 1.0.
            this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 2.0f, 1.0f);
            // ModelRED's own setup runs after both animations, so any pose it sets overrides
            // theirs.
            super.method_2819(state);
        }
    }
}
