// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {

	public Item(Item.Properties properties) {
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
	}

	public static class Properties {

		/**
		 * Ignores maxDamage; Minecraft records it as the item's durability.
		 */
		public Properties durability(int maxDamage) {
			return this;
		}

	}

}
