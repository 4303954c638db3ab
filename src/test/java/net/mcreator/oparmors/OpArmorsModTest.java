/*
 * Checks the mod after a single load: @BeforeAll runs the example loader once for the class,
 * because the bus and registers are static and a second load would subscribe everything again.
 * Tests then read built values from the registers and by building tabs.
 */
package net.mcreator.oparmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.oparmors.example.LoadOpArmors;
import net.mcreator.oparmors.init.OpArmorsModBlocks;
import net.mcreator.oparmors.init.OpArmorsModItems;
import net.mcreator.oparmors.item.OpArmorsArmorMaterial;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OpArmorsModTest {
	@BeforeAll
	static void load() {
		LoadOpArmors.load();
	}

	@Test
	void registersBlocksAndTheirItems() {
		// Adding or removing any item, armor piece or block item, changes this count.
		assertEquals(42, OpArmorsModItems.REGISTRY.getEntries().size());
		assertBlockItem("op_armors:nether_obsidian", OpArmorsModBlocks.NETHER_OBSIDIAN, OpArmorsModItems.NETHER_OBSIDIAN, Rarity.EPIC);
		assertBlockItem("op_armors:glow_magma", OpArmorsModBlocks.GLOW_MAGMA, OpArmorsModItems.GLOW_MAGMA, Rarity.COMMON);
	}

	/**
	 * The cast throws ClassCastException for a non-block item; assertSame needs the item to hold
	 * the very block instance its registry object built.
	 */
	private static void assertBlockItem(String id, RegistryObject<?> block, RegistryObject<?> item, Rarity rarity) {
		BlockItem blockItem = (BlockItem) item.get();
		assertEquals(id, block.getId().toString());
		assertEquals(id, item.getId().toString());
		assertSame(block.get(), blockItem.m_40614_());
		assertEquals(rarity, blockItem.getRarity());
	}

	@Test
	void combatTabGetsTheArmorSetBySet() {
		var combat = LoadOpArmors.buildTab(CreativeModeTabs.f_256797_).getEntries();
		assertEquals(40, combat.size());
		for (int i = 0; i < 40; i++) {
			// Entries run set by set: i = 30 gives piece 30 % 4 = 2, LEGGINGS, of set 30 / 4 = 7,
			// PRISMARINE.
			assertEquals(ArmorItem.Type.values()[i % 4], ((ArmorItem) combat.get(i)).m_266204_());
			assertEquals(OpArmorsArmorMaterial.values()[i / 4], ((ArmorItem) combat.get(i)).m_40401_());
		}
		assertTrue(LoadOpArmors.buildTab(CreativeModeTabs.f_256788_).getEntries().isEmpty());
	}

	@Test
	void eachPieceHasItsSetsMaterialForItsType() {
		for (var entry : OpArmorsModItems.REGISTRY.getEntries()) {
			if (entry.get() instanceof ArmorItem piece) {
				// Only armor entries are checked: BEDROCK with CHESTPLATE must give the path
				// bedrock_armor_chestplate.
				assertEquals((piece.m_40401_() + "_armor_" + piece.m_266204_()).toLowerCase(), entry.getId().m_135815_());
			}
		}
		ArmorItem chestplate = (ArmorItem) OpArmorsModItems.BEDROCK_ARMOR_CHESTPLATE.get();
		assertEquals(12, chestplate.m_40404_());
		// 1600 is 16 × 100 from the material; 12 is its chestplate defense.
		assertEquals(1600, chestplate.m_41462_());
	}
}
