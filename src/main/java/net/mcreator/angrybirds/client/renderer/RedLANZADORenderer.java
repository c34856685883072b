/*
 * Draws RedLANZADOEntity with ModelRED and the redtextura texture, without the model-animation
 * path the Cerdo renderers use. method_62354 copies two angles from the entity, each taken at
 * partialTicks, into the state. method_3936 turns them into two rotations applied around the model
 * draw, before the base class renders.
 */
package net.mcreator.angrybirds.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.angrybirds.client.model.ModelRED;
import net.mcreator.angrybirds.entity.RedLANZADOEntity;
import net.minecraft.class_10042;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class RedLANZADORenderer extends class_897<RedLANZADOEntity, class_10042> {
	private static final class_2960 texture = class_2960.method_60654("angry_birds:textures/entities/redtextura.png");
	private final ModelRED model;
	public RedLANZADORenderer(class_5617.class_5618 context) {
		super(context);
		model = new ModelRED(context.method_32167(ModelRED.LAYER_LOCATION));
	}

	@Override
	public void method_3936(class_10042 state, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		// The buffer comes from method_23576 with this renderer's texture, so ModelRED's parts are
		// drawn with redtextura.
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(texture));
		// The rotations sit between this call and method_22909 below, so super.method_3936 gets
		// poseStack without them.
		poseStack.method_22903();
		// With field_53447 at 90 and field_53448 at 0, the two rotations come out as 0 degrees
		// about field_40716 and 90 degrees about field_40718.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(state.field_53447 - 90.0f));
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0f + state.field_53448));
		model.method_2819(state);
		model.method_60879(poseStack, vb, packedLightIn, class_4608.field_21444);
		poseStack.method_22909();
		super.method_3936(state, poseStack, bufferIn, packedLightIn);
	}
	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}
	@Override
	public void method_62354(RedLANZADOEntity entity, class_10042 state, float partialTicks) {
		super.method_62354(entity, state, partialTicks);
		// These two fields are set after super, from method_61414 and method_61415 at
		// partialTicks. They are the angles method_3936 reads back.
		state.field_53448 = entity.method_61414(partialTicks);
		state.field_53447 = entity.method_61415(partialTicks);
	}
}
