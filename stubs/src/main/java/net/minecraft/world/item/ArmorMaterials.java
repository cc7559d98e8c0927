// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public interface ArmorMaterials {

	Holder<ArmorMaterial> LEATHER = ArmorMaterial::new;

}
