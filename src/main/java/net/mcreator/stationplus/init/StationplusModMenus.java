/*
 * Registers the five table menu types under stationplus, each wrapping its menu constructor in a
 * NeoForge factory.
 */
package net.mcreator.stationplus.init;

import net.mcreator.stationplus.world.inventory.EquineGUIMenu;
import net.mcreator.stationplus.world.inventory.InfusionGUIMenu;
import net.mcreator.stationplus.world.inventory.MusicDiscGUIMenu;
import net.mcreator.stationplus.world.inventory.SpawnerGUIMenu;
import net.mcreator.stationplus.world.inventory.TotemGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StationplusModMenus {
	/**
	 * Declared ahead of the holders because each holder line calls REGISTRY.register during static
	 * initialisation.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "stationplus");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the extra data buffer sent when
	 * the menu opens, so each menu constructor must accept a window id, the player inventory and
	 * that buffer; the MenuType itself is built only when the register fills the registry.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InfusionGUIMenu>> INFUSION_GUI = REGISTRY.register("infusion_gui", () -> IMenuTypeExtension.create(InfusionGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EquineGUIMenu>> EQUINE_GUI = REGISTRY.register("equine_gui", () -> IMenuTypeExtension.create(EquineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpawnerGUIMenu>> SPAWNER_GUI = REGISTRY.register("spawner_gui", () -> IMenuTypeExtension.create(SpawnerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TotemGUIMenu>> TOTEM_GUI = REGISTRY.register("totem_gui", () -> IMenuTypeExtension.create(TotemGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MusicDiscGUIMenu>> MUSIC_DISC_GUI = REGISTRY.register("music_disc_gui",
			() -> IMenuTypeExtension.create(MusicDiscGUIMenu::new));
}
