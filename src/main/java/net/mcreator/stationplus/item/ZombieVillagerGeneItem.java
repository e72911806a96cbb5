/*
 * Item type that adds no behaviour of its own; the constructor only forwards properties.
 */
package net.mcreator.stationplus.item;

import net.minecraft.world.item.*;

public class ZombieVillagerGeneItem extends Item {
	public ZombieVillagerGeneItem(Properties properties) {
		super(properties);
	}
}
