/*
 * Client screen for InfusionGUIMenu. TableScreen maps "infusion_gui" to
 * stationplus:textures/screens/infusion_gui.png as its background.
 */
package net.mcreator.stationplus.client.gui;

import net.mcreator.stationplus.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class InfusionGUIScreen extends TableScreen<InfusionGUIMenu> {
	public InfusionGUIScreen(InfusionGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "infusion_gui");
	}
}
