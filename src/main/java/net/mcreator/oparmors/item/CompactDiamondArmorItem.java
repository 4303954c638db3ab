/*
 * Four compact diamond armor pieces. Each nested class picks one slot and fresh default
 * properties; the shared constructor pins COMPACT_DIAMOND, which supplies all stats, e.g. leggings
 * get 15 × 40 = 600 durability, 7 defense and 3 toughness.
 */
package net.mcreator.oparmors.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CompactDiamondArmorItem extends ArmorItem {
	public CompactDiamondArmorItem(Type type, Properties properties) {
		super(OpArmorsArmorMaterial.COMPACT_DIAMOND, type, properties);
	}

	public static class Helmet extends CompactDiamondArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends CompactDiamondArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends CompactDiamondArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends CompactDiamondArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
