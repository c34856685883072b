package net.mcreator.angrybirds;

import net.fabricmc.api.ModInitializer;
import net.mcreator.angrybirds.init.AngryBirdsModEntities;
import net.mcreator.angrybirds.init.AngryBirdsModItems;
import net.mcreator.angrybirds.init.AngryBirdsModTabs;

/**
 * Main entry point: entity types before the spawn eggs that read them, items before the tab.
 */
public class AngryBirdsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Keep these three calls in this order: each reads what the call before it registers.
		AngryBirdsModEntities.load();
		AngryBirdsModItems.load();
		AngryBirdsModTabs.load();
	}
}
