/*
 * Equine table's block entity: it supplies its registered type and EquineGUIMenu::new, the factory
 * that TableBlockEntity.createMenu calls to build the menu.
 */
package net.mcreator.stationplus.block.entity;

import net.mcreator.stationplus.init.*;
import net.mcreator.stationplus.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class EquineTableBlockEntity extends TableBlockEntity {
	public EquineTableBlockEntity(BlockPos pos, BlockState state) {
		super(StationplusModBlockEntities.EQUINE_TABLE.get(), pos, state, EquineGUIMenu::new);
	}
}
