/*
 * Table block that, through TableBlock, creates a TotemTableBlockEntity for each placed block.
 */
package net.mcreator.stationplus.block;

import net.mcreator.stationplus.block.entity.*;

public class TotemTableBlock extends TableBlock {
	public TotemTableBlock(Properties properties) {
		super(properties, TotemTableBlockEntity::new);
	}
}
