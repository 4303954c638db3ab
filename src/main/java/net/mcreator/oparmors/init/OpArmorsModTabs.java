/*
 * Fills one built-in creative tab with the mod's forty armor pieces when Forge builds tab
 * contents. The annotation subscribes the class to the mod event bus, so the static handler runs
 * once for each tab being built and acts only on the tab key it checks. It reads the items through
 * OpArmorsModItems, so those entries must already be registered. It also declares a deferred
 * register for creative tabs in the op_armors namespace.
 */
package net.mcreator.oparmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab-contents event is posted on the MOD bus, so subscribing on the game bus would leave the
 * handler uncalled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpArmorsModTabs {
	/**
	 * Typed to CreativeModeTab and keyed by Registries.f_279569_. Like the other registers, it
	 * acts only once attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "op_armors");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event carries one tab per call, so this test singles out CreativeModeTabs.f_256797_
		// and lets every other tab pass through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get() resolves because this event runs after item registration. Items reach the
			// tab one per m_246326_ call in this exact order, four per set as helmet, chestplate,
			// leggings, boots. The two block items are not added.
			tabData.m_246326_(OpArmorsModItems.NETHER_ARMOR_HELMET.get());
			tabData.m_246326_(OpArmorsModItems.NETHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OpArmorsModItems.NETHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OpArmorsModItems.NETHER_ARMOR_BOOTS.get());
			tabData.m_246326_(OpArmorsModItems.END_ARMOR_HELMET.get());
			tabData.m_246326_(OpArmorsModItems.END_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OpArmorsModItems.END_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OpArmorsModItems.END_ARMOR_BOOTS.get());
			tabData.m_246326_(OpArmorsModItems.COMPACT_IRON_ARMOR_HELMET.get());
			tabData.m_246326_(OpArmorsModItems.COMPACT_IRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OpArmorsModItems.COMPACT_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OpArmorsModItems.COMPACT_IRON_ARMOR_BOOTS.get());
			tabData.m_246326_(OpArmorsModItems.MAGMA_ARMOR_HELMET.get());
			tabData.m_246326_(OpArmorsModItems.MAGMA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OpArmorsModItems.MAGMA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OpArmorsModItems.MAGMA_ARMOR_BOOTS.get());
			tabData.m_246326_(OpArmorsModItems.COMPACT_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(OpArmorsModItems.COMPACT_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OpArmorsModItems.COMPACT_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OpArmorsModItems.COMPACT_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_(OpArmorsModItems.COMPACT_EMARALD_ARMOR_HELMET.get());
			tabData.m_246326_(OpArmorsModItems.COMPACT_EMARALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OpArmorsModItems.COMPACT_EMARALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OpArmorsModItems.COMPACT_EMARALD_ARMOR_BOOTS.get());
			tabData.m_246326_(OpArmorsModItems.BEDROCK_ARMOR_HELMET.get());
			tabData.m_246326_(OpArmorsModItems.BEDROCK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OpArmorsModItems.BEDROCK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OpArmorsModItems.BEDROCK_ARMOR_BOOTS.get());
			tabData.m_246326_(OpArmorsModItems.PRISMARINE_ARMOR_HELMET.get());
			tabData.m_246326_(OpArmorsModItems.PRISMARINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OpArmorsModItems.PRISMARINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OpArmorsModItems.PRISMARINE_ARMOR_BOOTS.get());
			tabData.m_246326_(OpArmorsModItems.SLIME_ARMOR_HELMET.get());
			tabData.m_246326_(OpArmorsModItems.SLIME_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OpArmorsModItems.SLIME_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OpArmorsModItems.SLIME_ARMOR_BOOTS.get());
			// The feather set closes the list. A new set added to OpArmorsModItems appears here
			// only if its four calls are added too.
			tabData.m_246326_(OpArmorsModItems.FEATHER_ARMOR_HELMET.get());
			tabData.m_246326_(OpArmorsModItems.FEATHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(OpArmorsModItems.FEATHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(OpArmorsModItems.FEATHER_ARMOR_BOOTS.get());
		}
	}
}
