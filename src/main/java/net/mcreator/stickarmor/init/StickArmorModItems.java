/*
 * Registers the four stick armor pieces under the stick_armor namespace, each built by the
 * matching nested StickItem constructor.
 */
package net.mcreator.stickarmor.init;

import net.mcreator.stickarmor.item.StickItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StickArmorModItems {

	/**
	 * Entries resolve only after this register is attached to the mod event bus and registration
	 * runs; calling get() on the holders before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stick_armor");

	public static final DeferredItem<Item> STICK_HELMET = REGISTRY.register("stick_helmet", StickItem.Helmet::new);
	public static final DeferredItem<Item> STICK_CHESTPLATE = REGISTRY.register("stick_chestplate", StickItem.Chestplate::new);
	public static final DeferredItem<Item> STICK_LEGGINGS = REGISTRY.register("stick_leggings", StickItem.Leggings::new);
	public static final DeferredItem<Item> STICK_BOOTS = REGISTRY.register("stick_boots", StickItem.Boots::new);

}
