/*
 * Table block that, through TableBlock, creates an EquineTableBlockEntity for each placed block.
 */
package net.mcreator.stationplus.block;

import net.mcreator.stationplus.block.entity.*;

public class EquineTableBlock extends TableBlock {
	public EquineTableBlock(Properties properties) {
		super(properties, EquineTableBlockEntity::new);
	}
}
