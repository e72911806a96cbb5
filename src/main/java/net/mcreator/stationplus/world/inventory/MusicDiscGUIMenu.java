/*
 * Music disc table menu: TableMenu does all the slot setup, given the MUSIC_DISC_GUI type and
 * extraData holding the table's position.
 */
package net.mcreator.stationplus.world.inventory;

import net.mcreator.stationplus.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class MusicDiscGUIMenu extends TableMenu {
	public MusicDiscGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StationplusModMenus.MUSIC_DISC_GUI.get(), id, inv, extraData);
	}
}
