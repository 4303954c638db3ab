/*
 * Four compact iron armor pieces: the nested classes each fix one slot with fresh default
 * properties, and the shared constructor binds COMPACT_IRON, so boots, for one, get 13 × 25 = 325
 * durability and 3 defense.
 */
package net.mcreator.oparmors.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CompactIronArmorItem extends ArmorItem {
	public CompactIronArmorItem(Type type, Properties properties) {
		super(OpArmorsArmorMaterial.COMPACT_IRON, type, properties);
	}

	public static class Helmet extends CompactIronArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends CompactIronArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends CompactIronArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends CompactIronArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
