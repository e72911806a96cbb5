/*
 * Registers the five table block entity types under the stationplus namespace and exposes each
 * one's item handler as a block capability. Each type is built lazily from its block holder in
 * StationplusModBlocks, so a block is resolved only when its entity type is created. The
 * capability listener then reads these same holders, which needs registration to have finished
 * before it runs.
 */
package net.mcreator.stationplus.init;

import net.mcreator.stationplus.block.entity.EquineTableBlockEntity;
import net.mcreator.stationplus.block.entity.InfusionTableBlockEntity;
import net.mcreator.stationplus.block.entity.MusicDiscTableBlockEntity;
import net.mcreator.stationplus.block.entity.SpawnerTableBlockEntity;
import net.mcreator.stationplus.block.entity.TotemTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StationplusModBlockEntities {
	/**
	 * Must stay above the holder fields: static initialisers run top to bottom, and register()
	 * dereferences REGISTRY, so moving it lower would leave it null when the first holder is
	 * created.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "stationplus");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INFUSION_TABLE = register("infusion_table", StationplusModBlocks.INFUSION_TABLE, InfusionTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EQUINE_TABLE = register("equine_table", StationplusModBlocks.EQUINE_TABLE, EquineTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPAWNER_TABLE = register("spawner_table", StationplusModBlocks.SPAWNER_TABLE, SpawnerTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOTEM_TABLE = register("totem_table", StationplusModBlocks.TOTEM_TABLE, TotemTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MUSIC_DISC_TABLE = register("music_disc_table", StationplusModBlocks.MUSIC_DISC_TABLE,
			MusicDiscTableBlockEntity::new);

	/**
	 * Only the supplier lambda is stored here; block.get() is not called until the registry builds
	 * the type, since calling it while this class loads would fail on a block holder that is not
	 * yet bound.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face exposes the same handler; the cast holds
		// because this provider is only registered for entities of the matching type.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INFUSION_TABLE.get(), (blockEntity, side) -> ((InfusionTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EQUINE_TABLE.get(), (blockEntity, side) -> ((EquineTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPAWNER_TABLE.get(), (blockEntity, side) -> ((SpawnerTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOTEM_TABLE.get(), (blockEntity, side) -> ((TotemTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MUSIC_DISC_TABLE.get(),
				(blockEntity, side) -> ((MusicDiscTableBlockEntity) blockEntity).getItemHandler());
	}
}
