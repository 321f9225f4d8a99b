/*
 * Groups four nested piece classes under one abstract base extending plain Item rather than
 * ArmorItem. No material, defense or equipment slot is configured. Every piece simply forwards
 * default properties to the base constructor.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public abstract class BugArmorItem extends Item {
	public BugArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BugArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends BugArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends BugArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends BugArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
