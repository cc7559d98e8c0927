// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public interface CreativeModeTabs {

	ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>("combat");

}
