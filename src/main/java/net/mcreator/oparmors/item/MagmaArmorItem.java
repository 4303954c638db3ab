/*
 * Four magma armor pieces: each nested class fixes a slot and fresh default properties over MAGMA,
 * which sets every stat, e.g. leggings get 15 × 30 = 450 durability, 6 defense and 2 toughness.
 */
package net.mcreator.oparmors.item;

import net.minecraft.world.item.ArmorItem;

public abstract class MagmaArmorItem extends ArmorItem {
	public MagmaArmorItem(Type type, Properties properties) {
		super(OpArmorsArmorMaterial.MAGMA, type, properties);
	}

	public static class Helmet extends MagmaArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends MagmaArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends MagmaArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends MagmaArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
