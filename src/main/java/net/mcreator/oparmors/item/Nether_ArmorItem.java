/*
 * Four nether armor pieces over the NETHER material, one nested class per slot with fresh default
 * properties; boots get 13 × 40 = 520 durability and 4 defense, and every piece has 3.5 toughness.
 */
package net.mcreator.oparmors.item;

import net.minecraft.world.item.ArmorItem;

public abstract class Nether_ArmorItem extends ArmorItem {
	public Nether_ArmorItem(Type type, Properties properties) {
		super(OpArmorsArmorMaterial.NETHER, type, properties);
	}

	public static class Helmet extends Nether_ArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends Nether_ArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends Nether_ArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends Nether_ArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
