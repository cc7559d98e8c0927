// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {

	protected final List<ItemStack> armorItems = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return armorItems.get(slot.ordinal());
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		armorItems.set(slot.ordinal(), stack);
	}

	public void addEffect(MobEffectInstance effect) {
		// Always replaces; Minecraft's addEffect may refuse or merge, and it returns a boolean.
		activeEffects.put(effect.effect(), effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

}
