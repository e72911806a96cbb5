/*
 * Binds each table menu type to its screen class on the client, so opening one of the five menus
 * shows the matching screen.
 */
package net.mcreator.stationplus.init;

import net.mcreator.stationplus.client.gui.EquineGUIScreen;
import net.mcreator.stationplus.client.gui.InfusionGUIScreen;
import net.mcreator.stationplus.client.gui.MusicDiscGUIScreen;
import net.mcreator.stationplus.client.gui.SpawnerGUIScreen;
import net.mcreator.stationplus.client.gui.TotemGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limited to Dist.CLIENT so the screen classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StationplusModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() needs the menu holder already bound; this event fires after registration.
		event.register(StationplusModMenus.INFUSION_GUI.get(), InfusionGUIScreen::new);
		event.register(StationplusModMenus.EQUINE_GUI.get(), EquineGUIScreen::new);
		event.register(StationplusModMenus.SPAWNER_GUI.get(), SpawnerGUIScreen::new);
		event.register(StationplusModMenus.TOTEM_GUI.get(), TotemGUIScreen::new);
		event.register(StationplusModMenus.MUSIC_DISC_GUI.get(), MusicDiscGUIScreen::new);
	}
}
