// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public interface Attributes {

	/**
	 * Each value() call makes a new Attribute; Minecraft's holders return one registered instance.
	 */
	Holder<Attribute> BURNING_TIME = Attribute::new;
	Holder<Attribute> MOVEMENT_EFFICIENCY = Attribute::new;
	Holder<Attribute> WATER_MOVEMENT_EFFICIENCY = Attribute::new;
	Holder<Attribute> ARMOR_TOUGHNESS = Attribute::new;

}
