/*
 * Four prismarine armor pieces, each nested class fixing a slot with fresh default properties over
 * PRISMARINE, whose numbers match COMPACT_IRON; the helmet gets 11 × 25 = 275 durability and 3
 * defense.
 */
package net.mcreator.oparmors.item;

import net.minecraft.world.item.ArmorItem;

public abstract class PrismarineArmorItem extends ArmorItem {
	public PrismarineArmorItem(Type type, Properties properties) {
		super(OpArmorsArmorMaterial.PRISMARINE, type, properties);
	}

	public static class Helmet extends PrismarineArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends PrismarineArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends PrismarineArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends PrismarineArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
