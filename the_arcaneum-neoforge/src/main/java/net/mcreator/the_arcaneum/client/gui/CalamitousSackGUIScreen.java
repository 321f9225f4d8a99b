package net.mcreator.the_arcaneum.client.gui;

import net.mcreator.the_arcaneum.world.inventory.CalamitousSackGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/** The calamitous sack's screen; its look is art and is not given. */
public class CalamitousSackGUIScreen extends AbstractContainerScreen<CalamitousSackGUIMenu> {
	public CalamitousSackGUIScreen(CalamitousSackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
