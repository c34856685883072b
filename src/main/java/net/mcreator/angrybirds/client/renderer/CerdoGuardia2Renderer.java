/*
 * Draws CerdoGuardia2Entity with ModelCERDITO and the cerdoguerrerotexture texture, animating it
 * through a private subclass of the model. method_62355 fills the state and then hands the entity
 * to that model, because the model's method_2819 reads animationState0 from the entity itself.
 * method_2819 then calls method_41923 on every part and applies the two baked CERDITOAnimation
 * tracks before the base call.
 */
package net.mcreator.angrybirds.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.angrybirds.client.model.ModelCERDITO;
import net.mcreator.angrybirds.client.model.animations.CERDITOAnimation;
import net.mcreator.angrybirds.entity.CerdoGuardia2Entity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class CerdoGuardia2Renderer extends class_927<CerdoGuardia2Entity, class_10042, ModelCERDITO> {
	private CerdoGuardia2Entity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("angry_birds:textures/entities/cerdoguerrerotexture.png");
	public CerdoGuardia2Renderer(class_5617.class_5618 context) {
		// The model is built from the part that method_32167 returns for
		// ModelCERDITO.LAYER_LOCATION. It is wrapped in AnimatedModel so the keyframes run on it.
		super(context, new CerdoGuardia2Renderer.AnimatedModel(context.method_32167(ModelCERDITO.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}
	@Override
	public void method_62355(CerdoGuardia2Entity entity, class_10042 state, float partialTicks) {
		// super fills the state first; then the entity goes to the model. Until this has run once,
		// AnimatedModel.entity is null and its method_2819 would throw on the animationState0
		// read.
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		if (field_4737 instanceof CerdoGuardia2Renderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}
	@Override
	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}
	private static final class AnimatedModel extends ModelCERDITO {
		private CerdoGuardia2Entity entity = null;
		/**
		 * Each get() calls safeBake again, so the baked result is not kept between calls.
		 */
		private final Supplier<class_11509> keyframeAnimation0 = () -> safeBake(CERDITOAnimation.cerdoquieto);
		private final Supplier<class_11509> keyframeAnimation1 = () -> safeBake(CERDITOAnimation.move);
		public AnimatedModel(class_630 root) {
			super(root);
		}

		// Bakes the animation, or an empty one if it cannot be applied to this model
		private class_11509 safeBake(class_7184 source) {
			try {
				return source.method_71979(field_54014);
			} catch (IllegalArgumentException ignored) {
				// The fallback is a class_7184 of length 0 with no channels, baked against the
				// same field_54014. The model keeps rendering with no keyframe motion instead of
				// failing.
				return new class_7184(0f, false, Map.of()).method_71979(field_54014);
			}
		}
		public void setEntity(CerdoGuardia2Entity entity) {
			this.entity = entity;
		}
		@Override
		public void method_2819(class_10042 state) {
			// method_41923 runs on every part listed by method_63512().method_32088() before
			// either animation is applied.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1.0f);
			// The move track is driven by field_53450 and field_53451 from the state, with 5f and
			// 1.0f as the other arguments, not by the entity.
			this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 5f, 1.0f);
			super.method_2819(state);
		}
	}
}
