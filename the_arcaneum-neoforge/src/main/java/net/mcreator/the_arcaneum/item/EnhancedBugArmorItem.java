/*
 * Groups helmet, chestplate, leggings and boots as nested subclasses of an abstract base that
 * extends plain Item, not ArmorItem. Because of this, no material, defense or slot is defined.
 * Each piece forwards only default properties to the base.
 */
package net.mcreator.the_arcaneum.item;

import net.minecraft.world.item.Item;

public abstract class EnhancedBugArmorItem extends Item {
	public EnhancedBugArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnhancedBugArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends EnhancedBugArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends EnhancedBugArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends EnhancedBugArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
