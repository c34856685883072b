// Stand-in for the game (Minecraft): EntityRenderer: render states copied from the entity.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
    protected class_897(class_5617.class_5618 context) {
    }

    public abstract S method_55269();

    public void method_62354(T entity, S state, float tickDelta) {
        // The game also copies position, size and name label here; this stub copies only age.
        state.field_53328 = entity.field_6012 + tickDelta;
    }

    // Name labels and shadows are drawn here in the game; GPU drawing is not rebuilt.
    public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
    }
}
