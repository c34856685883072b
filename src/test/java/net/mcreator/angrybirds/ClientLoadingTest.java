/*
 * Checks what the client side sets up once the game has started. The two entity models bake from
 * their registered layers into usable parts, each mod entity type gets exactly the expected
 * renderer class, and the launcher item id resolves to its special item model renderer.
 */
package net.mcreator.angrybirds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.angrybirds.client.model.ModelCERDITO;
import net.mcreator.angrybirds.client.model.ModelRED;
import net.mcreator.angrybirds.client.renderer.CerdoGuardia2Renderer;
import net.mcreator.angrybirds.client.renderer.CerdoGuardiaRenderer;
import net.mcreator.angrybirds.client.renderer.CerdoRenderer;
import net.mcreator.angrybirds.client.renderer.RedLANZADORenderer;
import net.mcreator.angrybirds.client.renderer.RedRenderer;
import net.mcreator.angrybirds.client.renderer.item.Prueba1ItemRenderer;
import net.mcreator.angrybirds.init.AngryBirdsModEntities;
import net.minecraft.class_2960;
import net.minecraft.class_953;
import org.junit.jupiter.api.Test;

/** What the client entrypoint registers, as the client builds it. */
class ClientLoadingTest extends StartedGame {
    @Test
    void bakesLayersBuildsRenderersAndTheSpecialItemModel() {
        // A non-null Head on each model shows that its registered layer baked into parts the model
        // constructor could find.
        ModelCERDITO pig = new ModelCERDITO(client.models().method_32072(ModelCERDITO.LAYER_LOCATION));
        ModelRED bird = new ModelRED(client.models().method_32072(ModelRED.LAYER_LOCATION));
        assertNotNull(pig.Head);
        assertNotNull(bird.Head);
        Map<Object, Class<?>> expected = Map.of(AngryBirdsModEntities.CERDO, CerdoRenderer.class, AngryBirdsModEntities.CERDO_GUARDIA, CerdoGuardiaRenderer.class,
                AngryBirdsModEntities.CERDO_GUARDIA_PROJECTILE, class_953.class, AngryBirdsModEntities.CERDO_GUARDIA_2, CerdoGuardia2Renderer.class,
                AngryBirdsModEntities.RED, RedRenderer.class, AngryBirdsModEntities.RED_LANZADO, RedLANZADORenderer.class);
        // Comparing sizes first makes an extra renderer beyond these six fail the test, not only a
        // missing or wrong one.
        assertEquals(expected.size(), client.renderers().size());
        expected.forEach((type, rendererClass) -> assertSame(rendererClass, client.renderers().get(type).getClass()));
        assertInstanceOf(Prueba1ItemRenderer.class, client.itemModels().get(class_2960.method_60654("angry_birds:prueba_1")));
    }
}
