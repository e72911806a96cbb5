/*
 * Client screen for TotemGUIMenu. TableScreen maps "totem_gui" to
 * stationplus:textures/screens/totem_gui.png as its background.
 */
package net.mcreator.stationplus.client.gui;

import net.mcreator.stationplus.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class TotemGUIScreen extends TableScreen<TotemGUIMenu> {
	public TotemGUIScreen(TotemGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "totem_gui");
	}
}
