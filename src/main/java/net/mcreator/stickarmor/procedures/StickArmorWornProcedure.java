/*
 * Gives a living entity a short, hidden effect for the stick armor it wears, checking head, chest,
 * legs and feet in that order. Because the checks form an else-if chain, only the first matching
 * slot counts: an entity in helmet and boots gets only the helmet effect. Effects are added on the
 * server side only.
 */
package net.mcreator.stickarmor.procedures;

import net.mcreator.stickarmor.init.StickArmorModItems;
import net.mcreator.stickarmor.init.StickArmorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StickArmorWornProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.EMPTY, whose item never equals a stick
		// armor piece, so nothing is applied.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == StickArmorModItems.STICK_HELMET.get()) {
			// Duration 25 ticks, amplifier 0, not ambient and no particles; the effect lapses
			// unless this runs again within 25 ticks to renew it.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(StickArmorModMobEffects.STICK_EFFECT_HELMET, 25, 0, false, false));
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == StickArmorModItems.STICK_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(StickArmorModMobEffects.STICK_EFFECT_CHESTPLATE, 25, 0, false, false));
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == StickArmorModItems.STICK_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(StickArmorModMobEffects.STICK_EFFECT_LEGGINGS, 25, 0, false, false));
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == StickArmorModItems.STICK_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(StickArmorModMobEffects.STICK_EFFECT_BOOTS, 25, 0, false, false));
		}
	}

}
