// Stand-in for the game (Minecraft): MobEntityRenderer, with the LivingEntityRenderer model drawing.
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
    protected M field_4737;

    /**
     * The shadow radius is ignored here; the game keeps it as the shadow size.
     */
    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.field_4737 = model;
    }

    public abstract class_2960 method_3885(S state);

    @Override
    public void method_62354(T entity, S state, float tickDelta) {
        method_62355(entity, state, tickDelta);
    }

    public void method_62355(T entity, S state, float tickDelta) {
        super.method_62354(entity, state, tickDelta);
        state.field_53450 = entity.limbSwing;
        state.field_53451 = entity.limbSwingAmount;
        state.field_53447 = entity.method_61415(tickDelta);
        state.field_53448 = entity.method_61414(tickDelta);
    }

    /**
     * Empty here; the game rotates by body yaw and death tilt.
     */
    protected void method_4042(S state, class_4587 matrices) {
    }

    @Override
    public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        method_4042(state, matrices);
        field_4737.method_2819(state);
        field_4737.method_60879(matrices, vertexConsumers.getBuffer(field_4737.method_23500(method_3885(state))), light, class_4608.field_21444);
        matrices.method_22909();
        super.method_3936(state, matrices, vertexConsumers, light);
    }
}
