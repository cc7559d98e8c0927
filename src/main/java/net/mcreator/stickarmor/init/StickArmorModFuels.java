/*
 * Sets how long each of the four stick armor pieces burns as furnace fuel by matching the stack's
 * item against the registered pieces; any other item leaves the event's burn time untouched.
 */
package net.mcreator.stickarmor.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * Handles the different furnace burn times based on the armor piece.
 */
@EventBusSubscriber
public class StickArmorModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Burn times are in ticks, so at the vanilla 200 ticks per smelt, boots at 400 cook two
		// items.
		var itemStack = event.getItemStack();
		if (itemStack.getItem() == StickArmorModItems.STICK_BOOTS.get()) {
			event.setBurnTime(400);
		} else if (itemStack.getItem() == StickArmorModItems.STICK_LEGGINGS.get()) {
			event.setBurnTime(700);
		} else if (itemStack.getItem() == StickArmorModItems.STICK_CHESTPLATE.get()) {
			event.setBurnTime(800);
		} else if (itemStack.getItem() == StickArmorModItems.STICK_HELMET.get()) {
			event.setBurnTime(500);
		}
	}

}
