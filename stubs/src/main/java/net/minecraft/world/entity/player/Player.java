// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {

	private final Inventory inventory = new Inventory(armorItems);

	public Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Ticks only the armor stacks; Minecraft ticks the whole inventory through Inventory.tick.
	 */
	public void tick() {
		for (int slotId = 0; slotId < 4; slotId++) {
			ItemStack stack = armorItems.get(slotId);
			if (stack.getItem() != null)
				stack.getItem().inventoryTick(stack, level(), this, slotId, false);
		}
	}

}
