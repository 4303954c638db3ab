/*
 * Ten armor materials, each a row of durability multiplier, toughness, knockback resistance and
 * four defense values. Both per-slot lookups index by the ArmorItem.Type ordinal, so they rely on
 * the helmet, chestplate, leggings, boots order.
 */
package net.mcreator.oparmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

// Durability is the multiplier times 11, 16, 15, 13; defense is per piece, helmet to boots.
public enum OpArmorsArmorMaterial implements ArmorMaterial {
	/**
	 * Declaration order matters: the test expects the combat tab to list the sets in this order.
	 */
	NETHER(40, 3.5f, 0.1f, 4, 9, 7, 4),
	END(45, 4f, 0.15f, 5, 10, 8, 5),
	COMPACT_IRON(25, 1f, 0f, 3, 7, 6, 3),
	MAGMA(30, 2f, 0f, 3, 8, 6, 3),
	COMPACT_DIAMOND(40, 3f, 0f, 4, 9, 7, 4),
	COMPACT_EMARALD(40, 3f, 0f, 4, 9, 7, 4),
	BEDROCK(100, 5f, 0.3f, 6, 12, 10, 6),
	PRISMARINE(25, 1f, 0f, 3, 7, 6, 3),
	SLIME(15, 0f, 0f, 2, 6, 5, 2),
	FEATHER(5, 0f, 0f, 1, 3, 2, 1);

	private static final int[] DURABILITY = {11, 16, 15, 13};
	private final int durabilityMultiplier;
	private final float toughness;
	private final float knockbackResistance;
	private final int[] defense;

	/**
	 * Exactly four defense values are needed; with fewer, reading a later slot throws
	 * ArrayIndexOutOfBoundsException, and extras are never read.
	 */
	OpArmorsArmorMaterial(int durabilityMultiplier, float toughness, float knockbackResistance, int... defense) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.defense = defense;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Example: BEDROCK boots, ordinal 3, get 13 × 100 = 1300.
		return DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
