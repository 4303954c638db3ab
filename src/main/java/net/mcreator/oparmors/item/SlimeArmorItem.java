/*
 * Four slime armor pieces on the SLIME material, one nested class per slot with fresh default
 * properties; the chestplate gets 16 × 15 = 240 durability, 6 defense and no toughness.
 */
package net.mcreator.oparmors.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SlimeArmorItem extends ArmorItem {
	public SlimeArmorItem(Type type, Properties properties) {
		super(OpArmorsArmorMaterial.SLIME, type, properties);
	}

	public static class Helmet extends SlimeArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends SlimeArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends SlimeArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends SlimeArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
