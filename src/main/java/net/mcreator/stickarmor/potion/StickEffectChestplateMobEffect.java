/*
 * Has an empty body; everything it does is inherited from StickEffectMobEffect.
 */
package net.mcreator.stickarmor.potion;

public class StickEffectChestplateMobEffect extends StickEffectMobEffect {

}
