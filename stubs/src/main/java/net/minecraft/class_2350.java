// Stand-in for the game (Minecraft): Direction, the four horizontal ones and up and down.
package net.minecraft;

public enum class_2350 {
    field_11033(class_2351.field_11052, class_2352.field_11060), field_11036(class_2351.field_11052, class_2352.field_11056),
    field_11043(class_2351.field_11051, class_2352.field_11060), field_11035(class_2351.field_11051, class_2352.field_11056),
    field_11039(class_2351.field_11048, class_2352.field_11060), field_11034(class_2351.field_11048, class_2352.field_11056);

    private final class_2351 axis;
    private final class_2352 axisDirection;

    class_2350(class_2351 axis, class_2352 axisDirection) {
        this.axis = axis;
        this.axisDirection = axisDirection;
    }

    public class_2351 method_10166() {
        return axis;
    }

    public static class_2350 method_10169(class_2351 axis, class_2352 direction) {
        for (class_2350 value : values())
            if (value.axis == axis && value.axisDirection == direction)
                return value;
        throw new IllegalArgumentException(axis + " " + direction);
    }

    public enum class_2351 {
        field_11048, field_11052, field_11051
    }

    public enum class_2352 {
        field_11056, field_11060
    }
}
