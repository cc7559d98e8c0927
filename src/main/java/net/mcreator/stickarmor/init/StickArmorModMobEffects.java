/*
 * Registers five mob effects under the stick_armor namespace: one shared stick effect plus one for
 * each armor piece. StickArmorWornProcedure applies the per-piece holders while a piece is worn,
 * and StickEffectMobEffect looks up STICK_EFFECT to hide the shared one on the client.
 */
package net.mcreator.stickarmor.init;

import net.mcreator.stickarmor.potion.StickEffectBootsMobEffect;
import net.mcreator.stickarmor.potion.StickEffectChestplateMobEffect;
import net.mcreator.stickarmor.potion.StickEffectHelmetMobEffect;
import net.mcreator.stickarmor.potion.StickEffectLeggingsMobEffect;
import net.mcreator.stickarmor.potion.StickEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StickArmorModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "stick_armor");

	/**
	 * Unlike the four per-piece effects below, this one gets the client display overrides
	 * registered in StickEffectMobEffect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STICK_EFFECT = REGISTRY.register("stick_effect", StickEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STICK_EFFECT_HELMET = REGISTRY.register("stick_effect_helmet", StickEffectHelmetMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STICK_EFFECT_CHESTPLATE = REGISTRY.register("stick_effect_chestplate", StickEffectChestplateMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STICK_EFFECT_LEGGINGS = REGISTRY.register("stick_effect_leggings", StickEffectLeggingsMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STICK_EFFECT_BOOTS = REGISTRY.register("stick_effect_boots", StickEffectBootsMobEffect::new);

}
