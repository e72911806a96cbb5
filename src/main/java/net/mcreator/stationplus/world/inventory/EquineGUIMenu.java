/*
 * Equine table menu: TableMenu does all the slot setup, given the EQUINE_GUI type and extraData
 * holding the table's position.
 */
package net.mcreator.stationplus.world.inventory;

import net.mcreator.stationplus.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class EquineGUIMenu extends TableMenu {
	public EquineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StationplusModMenus.EQUINE_GUI.get(), id, inv, extraData);
	}
}
