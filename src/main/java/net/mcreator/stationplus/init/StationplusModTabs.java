/*
 * Defines three creative tabs, for the tables, the genes and the totems, and appends the empty
 * music disc to the vanilla tools and utilities tab. Each tab's icon and contents are lambdas, so
 * items are looked up only when the game builds or shows the tab, after item registration. Tab
 * order is chained: genes after stations, totems after genes.
 */
package net.mcreator.stationplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StationplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stationplus");
	/**
	 * Table entries come from block.asItem(), which returns the block items registered in
	 * StationplusModItems; a block with no item would give air instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STATIONS_TAB = REGISTRY.register("stations_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.stationplus.stations_tab")).icon(() -> new ItemStack(StationplusModBlocks.TOTEM_TABLE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(StationplusModBlocks.INFUSION_TABLE.get().asItem());
						tabData.accept(StationplusModBlocks.EQUINE_TABLE.get().asItem());
						tabData.accept(StationplusModBlocks.SPAWNER_TABLE.get().asItem());
						tabData.accept(StationplusModBlocks.TOTEM_TABLE.get().asItem());
						tabData.accept(StationplusModBlocks.MUSIC_DISC_TABLE.get().asItem());
					}).build());
	/**
	 * withTabsBefore reads STATIONS_TAB.getId(), which works at class load because the id is fixed
	 * by the register call; STATIONS_TAB must therefore be declared above this field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GENES_TAB = REGISTRY.register("genes_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.stationplus.genes_tab")).icon(() -> new ItemStack(StationplusModItems.ZOMBIE_GENE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(StationplusModItems.ZOMBIE_GENE.get());
						tabData.accept(StationplusModItems.ZOMBIE_VILLAGER_GENE.get());
						tabData.accept(StationplusModItems.CHICKEN_GENE.get());
						tabData.accept(StationplusModItems.COW_GENE.get());
						tabData.accept(StationplusModItems.PIG_GENE.get());
						tabData.accept(StationplusModItems.SHEEP_GENE.get());
						tabData.accept(StationplusModItems.HORSE_GENE.get());
						tabData.accept(StationplusModItems.WOLF_GENE.get());
						tabData.accept(StationplusModItems.CAT_GENE.get());
						tabData.accept(StationplusModItems.PARROT_GENE.get());
						tabData.accept(StationplusModItems.AXOLOTL_GENE.get());
						tabData.accept(StationplusModItems.SLIME_GENE.get());
						tabData.accept(StationplusModItems.BEE_GENE.get());
						tabData.accept(StationplusModItems.VILLAGER_GENE.get());
					}).withTabsBefore(STATIONS_TAB.getId()).build());
	/**
	 * Lists only the two totems; the empty music disc goes to a vanilla tab instead, below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOTEMS_TAB = REGISTRY.register("totems_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.stationplus.totems_tab")).icon(() -> new ItemStack(StationplusModItems.TOTEM_OF_UNBURNING.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(StationplusModItems.TOTEM_OF_UNBURNING.get());
						tabData.accept(StationplusModItems.TOTEM_OF_UNDROWNING.get());
					}).withTabsBefore(GENES_TAB.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(StationplusModItems.EMPTY_MUSIC_DISC.get());
		}
	}
}
