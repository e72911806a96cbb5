/*
 * Declares the five table blocks in the stationplus block register, each built through one helper
 * from default block properties.
 */
package net.mcreator.stationplus.init;

import java.util.function.Function;

import net.mcreator.stationplus.block.EquineTableBlock;
import net.mcreator.stationplus.block.InfusionTableBlock;
import net.mcreator.stationplus.block.MusicDiscTableBlock;
import net.mcreator.stationplus.block.SpawnerTableBlock;
import net.mcreator.stationplus.block.TotemTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StationplusModBlocks {
	/**
	 * Declared before the block fields because register() uses it during static initialisation.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stationplus");
	public static final DeferredBlock<Block> INFUSION_TABLE = register("infusion_table", InfusionTableBlock::new);
	public static final DeferredBlock<Block> EQUINE_TABLE = register("equine_table", EquineTableBlock::new);
	public static final DeferredBlock<Block> SPAWNER_TABLE = register("spawner_table", SpawnerTableBlock::new);
	public static final DeferredBlock<Block> TOTEM_TABLE = register("totem_table", TotemTableBlock::new);
	public static final DeferredBlock<Block> MUSIC_DISC_TABLE = register("music_disc_table", MusicDiscTableBlock::new);

	/**
	 * Passes BlockBehaviour.Properties.of() with nothing set, so any strength, sound or shape must
	 * come from the block class given as supplier; the supplier runs when the register fills the
	 * registry, not when this class loads.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
