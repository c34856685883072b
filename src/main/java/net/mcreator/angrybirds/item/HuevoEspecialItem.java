/*
 * A single-stack item with a 32-tick use. Each use call starts using the hand and runs
 * SpawnbirdProcedure at the player's position.
 */
package net.mcreator.angrybirds.item;

import net.mcreator.angrybirds.procedures.SpawnbirdProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class HuevoEspecialItem extends class_1792 {

    public HuevoEspecialItem(class_1792.class_1793 properties) {
        // method_7894 and method_7889(1) are applied to the properties before the superclass sees
        // them; the second limits a stack to one item.
        super(properties.method_7894(class_1814.field_8907).method_7889(1));
    }

    public class_1839 method_7853(class_1799 itemstack) {
        return class_1839.field_8950;
    }

    public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
        return 32;
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        // The superclass result is worked out first and returned unchanged, so this override adds
        // behaviour without changing what is returned.
        class_1269 ar = super.method_7836(world, entity, hand);
        entity.method_6019(hand);
        // The world side is not checked, so the procedure runs on whichever side calls this. It
        // receives the player's x, y and z as doubles.
        SpawnbirdProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
        return ar;
    }

}
