/*
 * Shared block entity for the tables. It holds a three-slot item handler and serves as the
 * MenuProvider that TableBlock opens, titled with its block's name. Each createMenu call builds a
 * new menu through the factory that the subclass passed in.
 */
package net.mcreator.stationplus.block.entity;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.*;

public class TableBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler itemHandler = new ItemStackHandler(3);
	private final MenuFactory menu;

	public TableBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, MenuFactory menu) {
		super(type, pos, state);
		this.menu = menu;
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	public Component getDisplayName() {
		return getBlockState().getBlock().getName();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// A fresh buffer holds only this block's position, which TableMenu reads back with
		// readBlockPos.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}

	public interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}
}
