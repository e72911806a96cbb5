/*
 * Declares the mod's items: one block item for each of the five tables, plus gene, totem and empty
 * disc items, all in a single stationplus item register. Block items reuse the name of their block
 * holder, so table ids match across the block and item registries. Every entry starts from default
 * item properties and is built only when the register fills the registry, after the blocks it
 * wraps exist.
 */
package net.mcreator.stationplus.init;

import java.util.function.Function;

import net.mcreator.stationplus.item.AxolotlGeneItem;
import net.mcreator.stationplus.item.BeeGeneItem;
import net.mcreator.stationplus.item.CatGeneItem;
import net.mcreator.stationplus.item.ChickenGeneItem;
import net.mcreator.stationplus.item.CowGeneItem;
import net.mcreator.stationplus.item.EmptyMusicDiscItem;
import net.mcreator.stationplus.item.HorseGeneItem;
import net.mcreator.stationplus.item.ParrotGeneItem;
import net.mcreator.stationplus.item.PigGeneItem;
import net.mcreator.stationplus.item.SheepGeneItem;
import net.mcreator.stationplus.item.SlimeGeneItem;
import net.mcreator.stationplus.item.TotemOfUnburningItem;
import net.mcreator.stationplus.item.TotemOfUndrowningItem;
import net.mcreator.stationplus.item.VillagerGeneItem;
import net.mcreator.stationplus.item.WolfGeneItem;
import net.mcreator.stationplus.item.ZombieGeneItem;
import net.mcreator.stationplus.item.ZombieVillagerGeneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StationplusModItems {
	/**
	 * Has to be declared first; the helpers below call it while the later static fields
	 * initialise.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stationplus");
	/**
	 * The item id is taken from the block holder, giving infusion_table here.
	 */
	public static final DeferredItem<Item> INFUSION_TABLE = block(StationplusModBlocks.INFUSION_TABLE);
	/**
	 * Gene items sit between the infusion and equine table entries; the creative tabs list items
	 * in their own order, so field order here does not set tab layout.
	 */
	public static final DeferredItem<Item> ZOMBIE_GENE = register("zombie_gene", ZombieGeneItem::new);
	public static final DeferredItem<Item> ZOMBIE_VILLAGER_GENE = register("zombie_villager_gene", ZombieVillagerGeneItem::new);
	public static final DeferredItem<Item> CHICKEN_GENE = register("chicken_gene", ChickenGeneItem::new);
	public static final DeferredItem<Item> COW_GENE = register("cow_gene", CowGeneItem::new);
	public static final DeferredItem<Item> PIG_GENE = register("pig_gene", PigGeneItem::new);
	public static final DeferredItem<Item> SHEEP_GENE = register("sheep_gene", SheepGeneItem::new);
	public static final DeferredItem<Item> HORSE_GENE = register("horse_gene", HorseGeneItem::new);
	public static final DeferredItem<Item> WOLF_GENE = register("wolf_gene", WolfGeneItem::new);
	public static final DeferredItem<Item> CAT_GENE = register("cat_gene", CatGeneItem::new);
	public static final DeferredItem<Item> PARROT_GENE = register("parrot_gene", ParrotGeneItem::new);
	public static final DeferredItem<Item> AXOLOTL_GENE = register("axolotl_gene", AxolotlGeneItem::new);
	public static final DeferredItem<Item> SLIME_GENE = register("slime_gene", SlimeGeneItem::new);
	public static final DeferredItem<Item> BEE_GENE = register("bee_gene", BeeGeneItem::new);
	public static final DeferredItem<Item> VILLAGER_GENE = register("villager_gene", VillagerGeneItem::new);
	public static final DeferredItem<Item> EQUINE_TABLE = block(StationplusModBlocks.EQUINE_TABLE);
	public static final DeferredItem<Item> SPAWNER_TABLE = block(StationplusModBlocks.SPAWNER_TABLE);
	public static final DeferredItem<Item> TOTEM_TABLE = block(StationplusModBlocks.TOTEM_TABLE);
	public static final DeferredItem<Item> TOTEM_OF_UNBURNING = register("totem_of_unburning", TotemOfUnburningItem::new);
	public static final DeferredItem<Item> TOTEM_OF_UNDROWNING = register("totem_of_undrowning", TotemOfUndrowningItem::new);
	public static final DeferredItem<Item> EMPTY_MUSIC_DISC = register("empty_music_disc", EmptyMusicDiscItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_TABLE = block(StationplusModBlocks.MUSIC_DISC_TABLE);

	/**
	 * Each plain item gets a new default Item.Properties; stack size, durability or rarity, if
	 * any, must be set by the item's own constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId() is available before registration, so the path can be read at class load, while
	 * block.get() stays inside the factory because the block only exists once registered. For
	 * StationplusModBlocks.TOTEM_TABLE the path is totem_table, so the item id becomes
	 * stationplus:totem_table.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
