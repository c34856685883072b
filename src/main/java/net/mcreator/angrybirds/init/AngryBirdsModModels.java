/*
 * Registers the two entity model layers on the client, pairing each model's LAYER_LOCATION with
 * its createBodyLayer factory.
 */
package net.mcreator.angrybirds.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.angrybirds.client.model.ModelCERDITO;
import net.mcreator.angrybirds.client.model.ModelRED;

@Environment(EnvType.CLIENT)
public class AngryBirdsModModels {

    public static void clientLoad() {
        // createBodyLayer is passed as a method reference, so it is not called here; the registry
        // calls it when it needs the layer.
        EntityModelLayerRegistry.registerModelLayer(ModelCERDITO.LAYER_LOCATION, ModelCERDITO::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(ModelRED.LAYER_LOCATION, ModelRED::createBodyLayer);
    }

}
