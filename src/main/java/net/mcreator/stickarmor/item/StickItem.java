/*
 * Defines leather-material armor in four piece types with five times each type's base durability,
 * and runs StickArmorWornProcedure on each inventory tick while a player wears the stack.
 */
package net.mcreator.stickarmor.item;

import net.mcreator.stickarmor.procedures.StickArmorWornProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class StickItem extends ArmorItem {

	public StickItem(Type type) {
		// Helmet durability, for example, is 11 × 5 = 55.
		super(ArmorMaterials.LEATHER, type, new Item.Properties().durability(type.getDurability(5)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs the procedure only for players, and only while their armor list contains this
		// stack, so pieces that are carried but not worn do nothing.
		if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
			StickArmorWornProcedure.execute(entity);
	}

	public static class Helmet extends StickItem {

		public Helmet() {
			super(Type.HELMET);
		}

	}

	public static class Chestplate extends StickItem {

		public Chestplate() {
			super(Type.CHESTPLATE);
		}

	}

	public static class Leggings extends StickItem {

		public Leggings() {
			super(Type.LEGGINGS);
		}

	}

	public static class Boots extends StickItem {

		public Boots() {
			super(Type.BOOTS);
		}

	}

}
