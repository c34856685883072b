/*
 * Draws CerdoEntity with ModelCERDITO and the cerdo texture, running the same two CERDITOAnimation
 * tracks as the guard renderers. It also scales the drawing per entity. method_62355 stores the
 * entity on both the renderer and the model. method_4042 later reads it back from the renderer to
 * scale the pose stack, and the model's method_2819 reads animationState0 from it. Both reads
 * depend on method_62355 having run first.
 */
package net.mcreator.angrybirds.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.angrybirds.client.model.ModelCERDITO;
import net.mcreator.angrybirds.client.model.animations.CERDITOAnimation;
import net.mcreator.angrybirds.entity.CerdoEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class CerdoRenderer extends class_927<CerdoEntity, class_10042, ModelCERDITO> {
	private CerdoEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("angry_birds:textures/entities/cerdo.png");
	public CerdoRenderer(class_5617.class_5618 context) {
		// The model comes from the part built for ModelCERDITO.LAYER_LOCATION, wrapped in
		// AnimatedModel.
		super(context, new CerdoRenderer.AnimatedModel(context.method_32167(ModelCERDITO.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}
	@Override
	public void method_62355(CerdoEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		// This field is what method_4042 reads. It holds the last entity passed here, not one
		// carried inside the state.
		this.entity = entity;
		if (field_4737 instanceof CerdoRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}
	@Override
	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}
	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// The same method_17825 value is used for all three axes, so the scale is uniform. For
		// example, a value of 0.5 halves the model on every axis. A null entity field here would
		// throw.
		poseStack.method_22905(entity.method_17825(), entity.method_17825(), entity.method_17825());
	}
	private static final class AnimatedModel extends ModelCERDITO {
		private CerdoEntity entity = null;
		/**
		 * Each get() bakes the animation again through safeBake; nothing is cached.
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
				// On IllegalArgumentException this bakes a length-0 class_7184 with an empty
				// channel map in its place.
				return new class_7184(0f, false, Map.of()).method_71979(field_54014);
			}
		}
		public void setEntity(CerdoEntity entity) {
			this.entity = entity;
		}
		@Override
		public void method_2819(class_10042 state) {
			// method_41923 is called on each part before the animations are applied.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// cerdoquieto uses the entity's animationState0 with state.field_53328. The move track
			// on the next line uses state.field_53450 and field_53451.
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 1.0f);
			this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 5f, 1.0f);
			super.method_2819(state);
		}
	}
}
