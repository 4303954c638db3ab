/*
 * Four bedrock armor pieces: each nested class fixes one slot with fresh default properties, and
 * the shared constructor pins the BEDROCK material, so every stat comes from it, e.g. the
 * chestplate's 16 × 100 = 1600 durability and 12 defense.
 */
package net.mcreator.oparmors.item;

import net.minecraft.world.item.ArmorItem;

public abstract class BedrockArmorItem extends ArmorItem {
	public BedrockArmorItem(Type type, Properties properties) {
		super(OpArmorsArmorMaterial.BEDROCK, type, properties);
	}

	public static class Helmet extends BedrockArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends BedrockArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends BedrockArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends BedrockArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
