// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

public class Item {
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public int m_41462_() {
		return properties.maxDamage;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private int maxDamage;

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Always overwrites; Minecraft's sets durability only while none is set.
		 */
		public Properties m_41499_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
