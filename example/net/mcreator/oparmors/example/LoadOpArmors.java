/*
 * Loads the op_armors mod outside the game and prints what it built. load constructs the mod,
 * which subscribes its deferred registers to the shared mod event bus, then posts one
 * RegisterEvent per registry so each register builds its entries. buildTab posts a tab-contents
 * event and hands back the event with the collected items. main must call load first, because
 * reading a RegistryObject before its registry's event has been posted throws.
 */
package net.mcreator.oparmors.example;

import java.util.List;
import net.mcreator.oparmors.OpArmorsMod;
import net.mcreator.oparmors.init.OpArmorsModBlocks;
import net.mcreator.oparmors.init.OpArmorsModItems;
import net.mcreator.oparmors.init.OpArmorsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Does Forge's part in loading op_armors, then prints what it registered and put in two tabs.
public class LoadOpArmors {
	/**
	 * Every get() returns this same static bus, which OpArmorsMod also subscribes to.
	 */
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() {
		// Needed only for its constructor; a second load subscribes the registers again, so each
		// event rebuilds every entry and replaces its value.
		new OpArmorsMod();
		// Registering the class, not an instance, means only its static listeners get events.
		BUS.register(OpArmorsModTabs.class);
		BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
		BUS.post(new RegisterEvent(Registries.f_279569_));
	}

	public static BuildCreativeModeTabContentsEvent buildTab(ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		BUS.post(event);
		return event;
	}

	/**
	 * Matches by identity and returns the id, such as op_armors:glow_magma; a value from elsewhere
	 * throws NoSuchElementException.
	 */
	private static String id(DeferredRegister<?> register, Object value) {
		return register.getEntries().stream().filter(entry -> entry.get() == value).findFirst().orElseThrow().getId().toString();
	}

	public static void main(String[] args) {
		load();
		OpArmorsModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		for (var entry : OpArmorsModItems.REGISTRY.getEntries()) {
			String line = "item " + entry.getId() + " " + entry.get().getRarity();
			if (entry.get() instanceof BlockItem item)
				line += " block " + id(OpArmorsModBlocks.REGISTRY, item.m_40614_());
			if (entry.get() instanceof ArmorItem armor)
				line += " " + armor.m_266204_() + " defense " + armor.m_40404_() + " toughness " + armor.m_40405_() + " durability " + armor.m_41462_();
			System.out.println(line);
		}
		for (var tabKey : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256788_)) {
			System.out.print("tab " + tabKey + ":");
			buildTab(tabKey).getEntries().forEach(item -> System.out.print(" " + id(OpArmorsModItems.REGISTRY, item)));
			System.out.println();
		}
	}
}
