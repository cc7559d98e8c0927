/*
 * Puts a fresh full set of stick armor on an entity, overwriting whatever was in each armor slot.
 * For players the stacks are written straight into the inventory's armor list and the inventory is
 * marked changed; other living entities go through setItemSlot; any other entity, or null, gets
 * nothing.
 */
package net.mcreator.stickarmor.procedures;

import net.mcreator.stickarmor.init.StickArmorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EquipStickArmorProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			// The armor list runs from feet at index 0 to head at index 3, so 3 is the helmet
			// slot, then 2 chestplate, 1 leggings and 0 boots below.
			player.getInventory().armor.set(3, new ItemStack(StickArmorModItems.STICK_HELMET.get()));
			// Records the direct list write as an inventory change.
			player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity livingEntity) {
			livingEntity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(StickArmorModItems.STICK_HELMET.get()));
		}
		if (entity instanceof Player player) {
			player.getInventory().armor.set(2, new ItemStack(StickArmorModItems.STICK_CHESTPLATE.get()));
			player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity livingEntity) {
			livingEntity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(StickArmorModItems.STICK_CHESTPLATE.get()));
		}
		if (entity instanceof Player player) {
			player.getInventory().armor.set(1, new ItemStack(StickArmorModItems.STICK_LEGGINGS.get()));
			player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity livingEntity) {
			livingEntity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(StickArmorModItems.STICK_LEGGINGS.get()));
		}
		if (entity instanceof Player player) {
			player.getInventory().armor.set(0, new ItemStack(StickArmorModItems.STICK_BOOTS.get()));
			player.getInventory().setChanged();
		} else if (entity instanceof LivingEntity livingEntity) {
			livingEntity.setItemSlot(EquipmentSlot.FEET, new ItemStack(StickArmorModItems.STICK_BOOTS.get()));
		}
	}

}
