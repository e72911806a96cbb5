/*
 * Client screen for SpawnerGUIMenu. TableScreen maps "spawner_gui" to
 * stationplus:textures/screens/spawner_gui.png as its background.
 */
package net.mcreator.stationplus.client.gui;

import net.mcreator.stationplus.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class SpawnerGUIScreen extends TableScreen<SpawnerGUIMenu> {
	public SpawnerGUIScreen(SpawnerGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "spawner_gui");
	}
}
