/*
 * Binds a client-side renderer factory to each of the six entity types. Reading the
 * AngryBirdsModEntities fields initializes that class first, so every type exists before a
 * renderer is bound to it.
 */
package net.mcreator.angrybirds.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.angrybirds.client.renderer.CerdoGuardia2Renderer;
import net.mcreator.angrybirds.client.renderer.CerdoGuardiaRenderer;
import net.mcreator.angrybirds.client.renderer.CerdoRenderer;
import net.mcreator.angrybirds.client.renderer.RedLANZADORenderer;
import net.mcreator.angrybirds.client.renderer.RedRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class AngryBirdsModEntityRenderers {

    public static void clientLoad() {
        EntityRendererRegistry.register(AngryBirdsModEntities.CERDO, CerdoRenderer::new);
        EntityRendererRegistry.register(AngryBirdsModEntities.CERDO_GUARDIA, CerdoGuardiaRenderer::new);
        // The guard projectile uses the class_953 renderer from net.minecraft, not a renderer of
        // its own.
        EntityRendererRegistry.register(AngryBirdsModEntities.CERDO_GUARDIA_PROJECTILE, class_953::new);
        EntityRendererRegistry.register(AngryBirdsModEntities.CERDO_GUARDIA_2, CerdoGuardia2Renderer::new);
        EntityRendererRegistry.register(AngryBirdsModEntities.RED, RedRenderer::new);
        EntityRendererRegistry.register(AngryBirdsModEntities.RED_LANZADO, RedLANZADORenderer::new);
    }

}
