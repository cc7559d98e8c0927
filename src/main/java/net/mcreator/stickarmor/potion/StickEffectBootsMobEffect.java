/*
 * Declares no members, so all its behavior comes from StickEffectMobEffect.
 */
package net.mcreator.stickarmor.potion;

public class StickEffectBootsMobEffect extends StickEffectMobEffect {

}
