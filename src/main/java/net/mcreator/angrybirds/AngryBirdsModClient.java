/*
 * Client-only Fabric entry point: onInitializeClient runs the client setup of the mod's models,
 * then its item renderers, then its entity renderers.
 */
package net.mcreator.angrybirds;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.angrybirds.init.AngryBirdsModEntityRenderers;
import net.mcreator.angrybirds.init.AngryBirdsModItemRenderers;
import net.mcreator.angrybirds.init.AngryBirdsModModels;

@Environment(EnvType.CLIENT)
public class AngryBirdsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AngryBirdsModModels.clientLoad();
		AngryBirdsModItemRenderers.clientLoad();
		AngryBirdsModEntityRenderers.clientLoad();
	}
}
