package net.mcreator.the_arcaneum.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The inventory kept on each calamitous sack stack: what the attachment's default factory builds,
 * saved with the stack, and what the sack's item handler capability hands out. Its slot count
 * is not given in the mod, so it keeps the handler's default.
 */
public class CalamitousSackInventoryCapability extends ItemStackHandler {
	public CalamitousSackInventoryCapability() {
		super();
	}
}
