// Stand-in for the game (Minecraft): Model: a root part drawn into the entity-cutout layer of a texture.
package net.minecraft;

public class class_3879 {
    protected final class_630 field_54014;

    public class_3879(class_630 root) {
        this.field_54014 = root;
    }

    public class_630 method_63512() {
        return field_54014;
    }

    public class_1921 method_23500(class_2960 texture) {
        return class_1921.method_23576(texture);
    }

    public void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
        field_54014.render(matrices, vertices, light, overlay);
    }
}
