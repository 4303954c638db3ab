/*
 * Four feather armor pieces bound to the FEATHER material, one nested class per slot with fresh
 * default properties; the chestplate, for example, gets 16 × 5 = 80 durability, 3 defense and no
 * toughness.
 */
package net.mcreator.oparmors.item;

import net.minecraft.world.item.ArmorItem;

public abstract class FeatherArmorItem extends ArmorItem {
	public FeatherArmorItem(Type type, Properties properties) {
		super(OpArmorsArmorMaterial.FEATHER, type, properties);
	}

	public static class Helmet extends FeatherArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends FeatherArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends FeatherArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends FeatherArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
