/*
 * On the client, registers the Prueba1ItemRenderer.Unbaked codec under the id angry_birds:prueba_1
 * in class_10517.field_55453.
 */
package net.mcreator.angrybirds.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.angrybirds.client.renderer.item.Prueba1ItemRenderer;
import net.minecraft.class_10517;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class AngryBirdsModItemRenderers {

    public static void clientLoad() {
        // method_60654 parses the whole "namespace:path" string, unlike the two-argument
        // method_60655 used elsewhere. It yields the same id that the prueba_1 item is registered
        // under.
        class_10517.field_55453.method_65325(class_2960.method_60654("angry_birds:prueba_1"),
                Prueba1ItemRenderer.Unbaked.MAP_CODEC);
    }

}
