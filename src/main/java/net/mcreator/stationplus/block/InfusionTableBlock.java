/*
 * Table block that, through TableBlock, creates an InfusionTableBlockEntity for each placed block.
 */
package net.mcreator.stationplus.block;

import net.mcreator.stationplus.block.entity.*;

public class InfusionTableBlock extends TableBlock {
	public InfusionTableBlock(Properties properties) {
		super(properties, InfusionTableBlockEntity::new);
	}
}
