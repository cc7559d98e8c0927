/*
 * Hands the item, mob-effect and creative-tab deferred registers to the mod event bus that
 * NeoForge passes when it builds this @Mod class, so their entries get created during
 * registration.
 */
package net.mcreator.stickarmor;

import net.mcreator.stickarmor.init.StickArmorModItems;
import net.mcreator.stickarmor.init.StickArmorModMobEffects;
import net.mcreator.stickarmor.init.StickArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("stick_armor")
public class StickArmorMod {

	public StickArmorMod(IEventBus modEventBus) {
		StickArmorModItems.REGISTRY.register(modEventBus);
		StickArmorModMobEffects.REGISTRY.register(modEventBus);
		StickArmorModTabs.REGISTRY.register(modEventBus);
	}

}
