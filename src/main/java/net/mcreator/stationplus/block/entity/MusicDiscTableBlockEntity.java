/*
 * Music disc table's block entity: it supplies its registered type and MusicDiscGUIMenu::new, the
 * factory that TableBlockEntity.createMenu calls to build the menu.
 */
package net.mcreator.stationplus.block.entity;

import net.mcreator.stationplus.init.*;
import net.mcreator.stationplus.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class MusicDiscTableBlockEntity extends TableBlockEntity {
	public MusicDiscTableBlockEntity(BlockPos pos, BlockState state) {
		super(StationplusModBlockEntities.MUSIC_DISC_TABLE.get(), pos, state, MusicDiscGUIMenu::new);
	}
}
