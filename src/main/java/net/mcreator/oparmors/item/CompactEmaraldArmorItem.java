/*
 * Four compact emarald armor pieces, each nested class fixing one slot with fresh default
 * properties over the COMPACT_EMARALD material, from which every stat comes, e.g. the helmet's 11
 * × 40 = 440 durability and 4 defense.
 */
package net.mcreator.oparmors.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CompactEmaraldArmorItem extends ArmorItem {
	public CompactEmaraldArmorItem(Type type, Properties properties) {
		super(OpArmorsArmorMaterial.COMPACT_EMARALD, type, properties);
	}

	public static class Helmet extends CompactEmaraldArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends CompactEmaraldArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends CompactEmaraldArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends CompactEmaraldArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
