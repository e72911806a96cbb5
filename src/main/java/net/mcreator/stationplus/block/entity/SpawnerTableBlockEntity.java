/*
 * Spawner table's block entity: it supplies its registered type and SpawnerGUIMenu::new, the
 * factory that TableBlockEntity.createMenu calls to build the menu.
 */
package net.mcreator.stationplus.block.entity;

import net.mcreator.stationplus.init.*;
import net.mcreator.stationplus.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class SpawnerTableBlockEntity extends TableBlockEntity {
	public SpawnerTableBlockEntity(BlockPos pos, BlockState state) {
		super(StationplusModBlockEntities.SPAWNER_TABLE.get(), pos, state, SpawnerGUIMenu::new);
	}
}
