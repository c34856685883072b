// Stand-in for the game (Minecraft): ModelPart: cuboids, children and a pose that animations move.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.joml.Vector3f;

public class class_630 {
    private final List<float[]> cuboids;
    private final Map<String, class_630> children;
    private final class_5603 defaultTransform;
    public float pivotX, pivotY, pivotZ, pitch, yaw, roll;
    public float xScale = 1.0F, yScale = 1.0F, zScale = 1.0F;

    public class_630(List<float[]> cuboids, Map<String, class_630> children, class_5603 defaultTransform) {
        this.cuboids = cuboids;
        this.children = children;
        this.defaultTransform = defaultTransform;
        method_41923();
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null)
            throw new java.util.NoSuchElementException(name + " is no child of this part");
        return child;
    }

    // The part of this name anywhere below this one, or null.
    public class_630 find(String name) {
        if (children.containsKey(name))
            return children.get(name);
        return children.values().stream().map(child -> child.find(name)).filter(part -> part != null).findFirst().orElse(null);
    }

    public Stream<class_630> method_32088() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
    }

    public void method_41923() {
        pivotX = defaultTransform.pivotX();
        pivotY = defaultTransform.pivotY();
        pivotZ = defaultTransform.pivotZ();
        pitch = defaultTransform.pitch();
        yaw = defaultTransform.yaw();
        roll = defaultTransform.roll();
        xScale = yScale = zScale = 1.0F;
    }

    /**
     * Unlike Minecraft's ModelPart, light and overlay are ignored and only cuboid corner positions
     * are passed on, with no texture coordinates, normals or visibility checks.
     */
    public void render(class_4587 matrices, class_4588 vertices, int light, int overlay) {
        forEachCorner(matrices, corner -> vertices.vertex(corner.x, corner.y, corner.z));
    }

    public void method_72152(class_4587 matrices, Set<Vector3f> vertices) {
        forEachCorner(matrices, vertices::add);
    }

    private void forEachCorner(class_4587 matrices, Consumer<Vector3f> action) {
        matrices.method_22903();
        matrices.method_22904(pivotX / 16.0F, pivotY / 16.0F, pivotZ / 16.0F);
        matrices.peek().rotateZYX(roll, yaw, pitch);
        matrices.method_22905(xScale, yScale, zScale);
        for (float[] box : cuboids)
            for (int corner = 0; corner < 8; corner++)
                action.accept(matrices.peek().transformPosition(new Vector3f(
                        box[(corner & 1) == 0 ? 0 : 3] / 16.0F, box[(corner & 2) == 0 ? 1 : 4] / 16.0F, box[(corner & 4) == 0 ? 2 : 5] / 16.0F)));
        for (class_630 child : children.values())
            child.forEachCorner(matrices, action);
        matrices.method_22909();
    }
}
