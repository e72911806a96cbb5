/*
 * Table block that, through TableBlock, creates a SpawnerTableBlockEntity for each placed block.
 */
package net.mcreator.stationplus.block;

import net.mcreator.stationplus.block.entity.*;

public class SpawnerTableBlock extends TableBlock {
	public SpawnerTableBlock(Properties properties) {
		super(properties, SpawnerTableBlockEntity::new);
	}
}
