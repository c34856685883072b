// Stand-in for the game (Minecraft): PlayerScreenHandler, with the player's 2x2 crafting grid.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1723 {
    private final List<class_1799> craftingGrid = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));

    public class_8566 method_29281() {
        return () -> craftingGrid;
    }
}
