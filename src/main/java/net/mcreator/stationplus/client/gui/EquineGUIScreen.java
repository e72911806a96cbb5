/*
 * Client screen for EquineGUIMenu. TableScreen maps "equine_gui" to
 * stationplus:textures/screens/equine_gui.png as its background.
 */
package net.mcreator.stationplus.client.gui;

import net.mcreator.stationplus.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class EquineGUIScreen extends TableScreen<EquineGUIMenu> {
	public EquineGUIScreen(EquineGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "equine_gui");
	}
}
