// Stand-in for the game (Minecraft): EntityModel.
package net.minecraft;

public class class_583<T extends class_10017> extends class_3879 {
    public class_583(class_630 root) {
        super(root);
    }

    public void method_2819(T state) {
    }
}
