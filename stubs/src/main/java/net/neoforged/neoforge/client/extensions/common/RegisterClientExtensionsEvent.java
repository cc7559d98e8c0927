// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {

	public final Map<MobEffect, IClientMobEffectExtensions> mobEffects = new HashMap<>();

	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... mobEffects) {
		// Overwrites earlier entries; NeoForge throws on a duplicate registration.
		for (MobEffect mobEffect : mobEffects)
			this.mobEffects.put(mobEffect, extensions);
	}

}
