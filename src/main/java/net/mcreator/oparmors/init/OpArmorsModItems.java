/*
 * Registers all of the mod's items in a Forge deferred register: forty armor pieces (four slots
 * for each of ten armor sets) and block items for the two blocks in OpArmorsModBlocks. Each field
 * pairs a registry name with a supplier, so no item is constructed until the register fires; after
 * that, each field hands out its built item through get(). The two block helpers take the item's
 * name from the block's id, so a block and its item share one name string. Reading the block
 * fields here also makes OpArmorsModBlocks finish static initialization first.
 */
package net.mcreator.oparmors.init;

import net.mcreator.oparmors.item.BedrockArmorItem;
import net.mcreator.oparmors.item.CompactDiamondArmorItem;
import net.mcreator.oparmors.item.CompactEmaraldArmorItem;
import net.mcreator.oparmors.item.CompactIronArmorItem;
import net.mcreator.oparmors.item.End_ArmorItem;
import net.mcreator.oparmors.item.FeatherArmorItem;
import net.mcreator.oparmors.item.MagmaArmorItem;
import net.mcreator.oparmors.item.Nether_ArmorItem;
import net.mcreator.oparmors.item.PrismarineArmorItem;
import net.mcreator.oparmors.item.SlimeArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpArmorsModItems {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Each name
	 * passed to register must be unique within it, because it becomes the op_armors:<name> id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "op_armors");
	/**
	 * Goes through the two-argument helper so this block item gets Rarity.EPIC applied through
	 * m_41497_. The block field it reads is already assigned, because OpArmorsModBlocks completes
	 * its static initialization on first access.
	 */
	public static final RegistryObject<Item> NETHER_OBSIDIAN = block(OpArmorsModBlocks.NETHER_OBSIDIAN, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * Every armor field follows one pattern: a lowercase name, and a supplier that builds the
	 * set's Helmet, Chestplate, Leggings or Boots nested class. The order of the declarations is
	 * the order in which register is called.
	 */
	public static final RegistryObject<Item> NETHER_ARMOR_HELMET = REGISTRY.register("nether_armor_helmet", () -> new Nether_ArmorItem.Helmet());
	public static final RegistryObject<Item> NETHER_ARMOR_CHESTPLATE = REGISTRY.register("nether_armor_chestplate", () -> new Nether_ArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHER_ARMOR_LEGGINGS = REGISTRY.register("nether_armor_leggings", () -> new Nether_ArmorItem.Leggings());
	public static final RegistryObject<Item> NETHER_ARMOR_BOOTS = REGISTRY.register("nether_armor_boots", () -> new Nether_ArmorItem.Boots());
	public static final RegistryObject<Item> END_ARMOR_HELMET = REGISTRY.register("end_armor_helmet", () -> new End_ArmorItem.Helmet());
	public static final RegistryObject<Item> END_ARMOR_CHESTPLATE = REGISTRY.register("end_armor_chestplate", () -> new End_ArmorItem.Chestplate());
	public static final RegistryObject<Item> END_ARMOR_LEGGINGS = REGISTRY.register("end_armor_leggings", () -> new End_ArmorItem.Leggings());
	public static final RegistryObject<Item> END_ARMOR_BOOTS = REGISTRY.register("end_armor_boots", () -> new End_ArmorItem.Boots());
	public static final RegistryObject<Item> COMPACT_IRON_ARMOR_HELMET = REGISTRY.register("compact_iron_armor_helmet", () -> new CompactIronArmorItem.Helmet());
	public static final RegistryObject<Item> COMPACT_IRON_ARMOR_CHESTPLATE = REGISTRY.register("compact_iron_armor_chestplate", () -> new CompactIronArmorItem.Chestplate());
	public static final RegistryObject<Item> COMPACT_IRON_ARMOR_LEGGINGS = REGISTRY.register("compact_iron_armor_leggings", () -> new CompactIronArmorItem.Leggings());
	public static final RegistryObject<Item> COMPACT_IRON_ARMOR_BOOTS = REGISTRY.register("compact_iron_armor_boots", () -> new CompactIronArmorItem.Boots());
	public static final RegistryObject<Item> MAGMA_ARMOR_HELMET = REGISTRY.register("magma_armor_helmet", () -> new MagmaArmorItem.Helmet());
	public static final RegistryObject<Item> MAGMA_ARMOR_CHESTPLATE = REGISTRY.register("magma_armor_chestplate", () -> new MagmaArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMA_ARMOR_LEGGINGS = REGISTRY.register("magma_armor_leggings", () -> new MagmaArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMA_ARMOR_BOOTS = REGISTRY.register("magma_armor_boots", () -> new MagmaArmorItem.Boots());
	/**
	 * Uses the one-argument helper, so unlike NETHER_OBSIDIAN this block item gets fresh default
	 * properties and no rarity call.
	 */
	public static final RegistryObject<Item> GLOW_MAGMA = block(OpArmorsModBlocks.GLOW_MAGMA);
	public static final RegistryObject<Item> COMPACT_DIAMOND_ARMOR_HELMET = REGISTRY.register("compact_diamond_armor_helmet", () -> new CompactDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> COMPACT_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("compact_diamond_armor_chestplate", () -> new CompactDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> COMPACT_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("compact_diamond_armor_leggings", () -> new CompactDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> COMPACT_DIAMOND_ARMOR_BOOTS = REGISTRY.register("compact_diamond_armor_boots", () -> new CompactDiamondArmorItem.Boots());
	/**
	 * The emarald spelling is part of these registry names, so renaming it changes the item ids as
	 * well as the fields.
	 */
	public static final RegistryObject<Item> COMPACT_EMARALD_ARMOR_HELMET = REGISTRY.register("compact_emarald_armor_helmet", () -> new CompactEmaraldArmorItem.Helmet());
	public static final RegistryObject<Item> COMPACT_EMARALD_ARMOR_CHESTPLATE = REGISTRY.register("compact_emarald_armor_chestplate", () -> new CompactEmaraldArmorItem.Chestplate());
	public static final RegistryObject<Item> COMPACT_EMARALD_ARMOR_LEGGINGS = REGISTRY.register("compact_emarald_armor_leggings", () -> new CompactEmaraldArmorItem.Leggings());
	public static final RegistryObject<Item> COMPACT_EMARALD_ARMOR_BOOTS = REGISTRY.register("compact_emarald_armor_boots", () -> new CompactEmaraldArmorItem.Boots());
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", () -> new BedrockArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", () -> new BedrockArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", () -> new BedrockArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", () -> new BedrockArmorItem.Boots());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_HELMET = REGISTRY.register("prismarine_armor_helmet", () -> new PrismarineArmorItem.Helmet());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_CHESTPLATE = REGISTRY.register("prismarine_armor_chestplate", () -> new PrismarineArmorItem.Chestplate());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_LEGGINGS = REGISTRY.register("prismarine_armor_leggings", () -> new PrismarineArmorItem.Leggings());
	public static final RegistryObject<Item> PRISMARINE_ARMOR_BOOTS = REGISTRY.register("prismarine_armor_boots", () -> new PrismarineArmorItem.Boots());
	public static final RegistryObject<Item> SLIME_ARMOR_HELMET = REGISTRY.register("slime_armor_helmet", () -> new SlimeArmorItem.Helmet());
	public static final RegistryObject<Item> SLIME_ARMOR_CHESTPLATE = REGISTRY.register("slime_armor_chestplate", () -> new SlimeArmorItem.Chestplate());
	public static final RegistryObject<Item> SLIME_ARMOR_LEGGINGS = REGISTRY.register("slime_armor_leggings", () -> new SlimeArmorItem.Leggings());
	public static final RegistryObject<Item> SLIME_ARMOR_BOOTS = REGISTRY.register("slime_armor_boots", () -> new SlimeArmorItem.Boots());
	public static final RegistryObject<Item> FEATHER_ARMOR_HELMET = REGISTRY.register("feather_armor_helmet", () -> new FeatherArmorItem.Helmet());
	public static final RegistryObject<Item> FEATHER_ARMOR_CHESTPLATE = REGISTRY.register("feather_armor_chestplate", () -> new FeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> FEATHER_ARMOR_LEGGINGS = REGISTRY.register("feather_armor_leggings", () -> new FeatherArmorItem.Leggings());
	/**
	 * This is the last of the forty armor entries, and OpArmorsModTabs lists the same forty in
	 * this same order.
	 */
	public static final RegistryObject<Item> FEATHER_ARMOR_BOOTS = REGISTRY.register("feather_armor_boots", () -> new FeatherArmorItem.Boots());

	/**
	 * Overload for block items that need no extra settings. It allocates a new Item.Properties on
	 * each call, so block items made through it never share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's own registry name, read from getId() through
	 * m_135815_. getId() is usable while this class is still initializing, but the block itself
	 * has not been built yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so it runs only when the item register fires,
		// after the block register has produced the block. Called during static initialization, it
		// would fail because the RegistryObject is still empty. Example: GLOW_MAGMA's block id
		// name glow_magma becomes the item name glow_magma.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
