/*
 * Item type that adds no behaviour of its own; the constructor only forwards properties.
 */
package net.mcreator.stationplus.item;

import net.minecraft.world.item.*;

public class BeeGeneItem extends Item {
	public BeeGeneItem(Properties properties) {
		super(properties);
	}
}
