/*
 * Declares the mod's two blocks in a Forge deferred register under the op_armors namespace. Each
 * supplier builds its block only when the register fires, not when this class loads.
 */
package net.mcreator.oparmors.init;

import net.mcreator.oparmors.block.GlowMagmaBlock;
import net.mcreator.oparmors.block.NetherObsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpArmorsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "op_armors");
	/**
	 * OpArmorsModItems reuses this RegistryObject to register the item form of the block.
	 */
	public static final RegistryObject<Block> NETHER_OBSIDIAN = REGISTRY.register("nether_obsidian", () -> new NetherObsidianBlock());
	public static final RegistryObject<Block> GLOW_MAGMA = REGISTRY.register("glow_magma", () -> new GlowMagmaBlock());
}
