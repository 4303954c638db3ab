// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("combat");
}
