/*
 * Hosts the mod on two fresh event buses, mod and game, with helpers that post a creative-tab or
 * furnace-fuel event and return its result; main prints the combat-tab pieces with their burn
 * times, then the effects on a freshly equipped player after one tick.
 */
package net.mcreator.stickarmor;

import java.util.List;
import net.mcreator.stickarmor.init.*;
import net.mcreator.stickarmor.potion.StickEffectMobEffect;
import net.mcreator.stickarmor.procedures.EquipStickArmorProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ExampleHost {

	final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	ExampleHost() {
		// Built before any subscriber registers, so the mod's items and effects exist by the time
		// events are handled.
		new StickArmorMod(modBus);
		for (Class<?> subscriber : List.of(StickArmorModFuels.class, StickArmorModTabs.class, StickEffectMobEffect.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		// Kept in a field after this single post so tests can inspect the registered extensions.
		modBus.post(clientExtensions);
	}

	List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted;
	}

	int burnTime(Item item, int burnTime) {
		// Listeners may replace the starting burn time passed in; the final value is returned.
		return gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime)).getBurnTime();
	}

	public static void main(String[] args) {
		ExampleHost host = new ExampleHost();
		for (Item piece : host.tabContents(CreativeModeTabs.COMBAT))
			System.out.println("Combat tab: " + piece.getClass().getSimpleName() + ", burns " + host.burnTime(piece, 0) + " ticks");
		Player player = new Player(new Level(false));
		EquipStickArmorProcedure.execute(player);
		player.tick();
		System.out.println("Effects: " + player.getActiveEffects());
	}

}
