/*
 * An item whose only added behaviour is returning 0 from method_58404.
 */
package net.mcreator.angrybirds.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;

public class PlumaRedItem extends class_1792 {

    public PlumaRedItem(class_1792.class_1793 properties) {
        super(properties);
    }

    /**
     * Returns 0 for every stack and block state.
     */
    public float method_58404(class_1799 itemstack, class_2680 blockstate) {
        return 0;
    }

}
