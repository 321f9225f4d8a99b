package net.mcreator.the_arcaneum.client.gui;

import net.mcreator.the_arcaneum.world.inventory.FusionTableGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/** The fusion table's screen; its look is art and is not given. */
public class FusionTableGUIScreen extends AbstractContainerScreen<FusionTableGUIMenu> {
	public FusionTableGUIScreen(FusionTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
