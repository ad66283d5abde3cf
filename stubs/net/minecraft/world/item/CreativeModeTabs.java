// Stand-in for Minecraft's CreativeModeTabs: the vanilla tab the mod fills; not the game's code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256837_ = new ResourceKey<>(new ResourceLocation("op_blocks"));
}
