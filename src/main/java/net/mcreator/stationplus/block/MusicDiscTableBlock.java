/*
 * Table block that, through TableBlock, creates a MusicDiscTableBlockEntity for each placed block.
 */
package net.mcreator.stationplus.block;

import net.mcreator.stationplus.block.entity.*;

public class MusicDiscTableBlock extends TableBlock {
	public MusicDiscTableBlock(Properties properties) {
		super(properties, MusicDiscTableBlockEntity::new);
	}
}
