// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;

public interface Registries {

	/**
	 * Minecraft types this as ResourceKey<Registry<MobEffect>>, not ResourceKey<MobEffect>.
	 */
	ResourceKey<MobEffect> MOB_EFFECT = new ResourceKey<>("mob_effect");
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");

}
