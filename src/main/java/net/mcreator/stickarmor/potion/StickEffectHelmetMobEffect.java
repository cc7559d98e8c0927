/*
 * Inherits everything from StickEffectMobEffect and declares no members.
 */
package net.mcreator.stickarmor.potion;

public class StickEffectHelmetMobEffect extends StickEffectMobEffect {

}
