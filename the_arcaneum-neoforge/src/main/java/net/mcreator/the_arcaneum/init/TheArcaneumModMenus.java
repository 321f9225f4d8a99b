/*
 * Registers the mod's two menu types under the "the_arcaneum" namespace in a deferred register, so
 * each MenuType is built only when registration runs and each holder resolves to the registered
 * type afterwards. Each factory is the menu class's own constructor.
 */
package net.mcreator.the_arcaneum.init;

import net.mcreator.the_arcaneum.world.inventory.CalamitousSackGUIMenu;
import net.mcreator.the_arcaneum.world.inventory.FusionTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheArcaneumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_arcaneum");
	public static final DeferredHolder<MenuType<?>, MenuType<FusionTableGUIMenu>> FUSION_TABLE_GUI = REGISTRY.register("fusion_table_gui", () -> new MenuType<>(FusionTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CalamitousSackGUIMenu>> CALAMITOUS_SACK_GUI = REGISTRY.register("calamitous_sack_gui", () -> new MenuType<>(CalamitousSackGUIMenu::new));
}
