/*
 * Infusion table menu: TableMenu does all the slot setup, given the INFUSION_GUI type and
 * extraData holding the table's position.
 */
package net.mcreator.stationplus.world.inventory;

import net.mcreator.stationplus.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class InfusionGUIMenu extends TableMenu {
	public InfusionGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StationplusModMenus.INFUSION_GUI.get(), id, inv, extraData);
	}
}
