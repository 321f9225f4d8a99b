/*
 * Groups helmet, chestplate, leggings and boots as nested subclasses of one abstract base that
 * extends plain Item, not ArmorItem. No armor material, defense or slot is set anywhere here. Each
 * piece only passes default properties up to the base.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public abstract class BarabocArmorArmorItem extends Item {
	public BarabocArmorArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BarabocArmorArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends BarabocArmorArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends BarabocArmorArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends BarabocArmorArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
