/*
 * Subscribes the mod's block, item and tab registers to the shared mod event bus when the mod is
 * constructed, so each register builds its entries once a RegisterEvent for its registry is
 * posted.
 */
package net.mcreator.oparmors;

import net.mcreator.oparmors.init.OpArmorsModBlocks;
import net.mcreator.oparmors.init.OpArmorsModItems;
import net.mcreator.oparmors.init.OpArmorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("op_armors")
public class OpArmorsMod {
	public OpArmorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OpArmorsModBlocks.REGISTRY.register(bus);
		OpArmorsModItems.REGISTRY.register(bus);
		OpArmorsModTabs.REGISTRY.register(bus);
	}
}
