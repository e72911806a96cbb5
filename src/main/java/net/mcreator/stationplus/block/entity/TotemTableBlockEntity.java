/*
 * Totem table's block entity: it supplies its registered type and TotemGUIMenu::new, the factory
 * that TableBlockEntity.createMenu calls to build the menu.
 */
package net.mcreator.stationplus.block.entity;

import net.mcreator.stationplus.init.*;
import net.mcreator.stationplus.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class TotemTableBlockEntity extends TableBlockEntity {
	public TotemTableBlockEntity(BlockPos pos, BlockState state) {
		super(StationplusModBlockEntities.TOTEM_TABLE.get(), pos, state, TotemGUIMenu::new);
	}
}
