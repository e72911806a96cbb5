/*
 * Client screen for MusicDiscGUIMenu. TableScreen maps "music_disc_gui" to
 * stationplus:textures/screens/music_disc_gui.png as its background.
 */
package net.mcreator.stationplus.client.gui;

import net.mcreator.stationplus.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class MusicDiscGUIScreen extends TableScreen<MusicDiscGUIMenu> {
	public MusicDiscGUIScreen(MusicDiscGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "music_disc_gui");
	}
}
