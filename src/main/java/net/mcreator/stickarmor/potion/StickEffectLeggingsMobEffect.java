/*
 * Empty subclass, so it acts exactly as StickEffectMobEffect does.
 */
package net.mcreator.stickarmor.potion;

public class StickEffectLeggingsMobEffect extends StickEffectMobEffect {

}
