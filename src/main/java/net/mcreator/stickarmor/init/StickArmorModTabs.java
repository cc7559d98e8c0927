/*
 * Adds the four stick armor pieces to the vanilla Combat creative tab, in helmet-to-boots order,
 * while tab contents are built on the mod event bus.
 */
package net.mcreator.stickarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StickArmorModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stick_armor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing the tab key with == matches the vanilla
		// Combat key; every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(StickArmorModItems.STICK_HELMET.get());
			tabData.accept(StickArmorModItems.STICK_CHESTPLATE.get());
			tabData.accept(StickArmorModItems.STICK_LEGGINGS.get());
			tabData.accept(StickArmorModItems.STICK_BOOTS.get());
		}
	}

}
