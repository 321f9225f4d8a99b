package net.mcreator.the_arcaneum.world.inventory;

import net.mcreator.the_arcaneum.init.TheArcaneumModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The fusion table's menu. Its slots and what it fuses are not given in the mod, so it holds no
 * slot and no recipe.
 */
public class FusionTableGUIMenu extends AbstractContainerMenu {
	public final Player entity;

	public FusionTableGUIMenu(int id, Inventory inv) {
		super(TheArcaneumModMenus.FUSION_TABLE_GUI.get(), id);
		this.entity = inv.player;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
