/*
 * Four end armor pieces built on the END material, each nested class choosing one slot and fresh
 * default properties; stats follow the slot, so the chestplate has 16 × 45 = 720 durability, 10
 * defense and 4 toughness.
 */
package net.mcreator.oparmors.item;

import net.minecraft.world.item.ArmorItem;

public abstract class End_ArmorItem extends ArmorItem {
	public End_ArmorItem(Type type, Properties properties) {
		super(OpArmorsArmorMaterial.END, type, properties);
	}

	public static class Helmet extends End_ArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends End_ArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends End_ArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends End_ArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
