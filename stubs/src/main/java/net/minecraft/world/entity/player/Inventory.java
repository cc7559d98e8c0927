// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {

	public final List<ItemStack> armor;

	public Inventory(List<ItemStack> armor) {
		this.armor = armor;
	}

	/**
	 * Does nothing here; Minecraft's setChanged increments a change counter.
	 */
	public void setChanged() {
	}

}
