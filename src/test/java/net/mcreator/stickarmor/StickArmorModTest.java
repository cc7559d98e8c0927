/*
 * Tests, each on a fresh ExampleHost, covering registration, tab placement, per-piece burn times,
 * the effect's modifiers and hidden display, the effects worn armor gives on server and client,
 * and equipping.
 */
package net.mcreator.stickarmor;

import static net.mcreator.stickarmor.init.StickArmorModItems.*;
import static net.mcreator.stickarmor.init.StickArmorModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.stickarmor.procedures.EquipStickArmorProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class StickArmorModTest extends ExampleHost {

	static List<Item> pieces() {
		return List.of(STICK_HELMET.get(), STICK_CHESTPLATE.get(), STICK_LEGGINGS.get(), STICK_BOOTS.get());
	}

	static List<Item> equipped(LivingEntity entity) {
		EquipStickArmorProcedure.execute(entity);
		// Reads the slots from head to feet, so a correct equip gives a list equal to pieces().
		return List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).stream().map(slot -> entity.getItemBySlot(slot).getItem()).toList();
	}

	static List<MobEffectInstance> effectsAfterTick(Player player) {
		player.tick();
		// Copies into a List because the map's values() view never equals a List, so assertEquals
		// against List.of would fail.
		return List.copyOf(player.getActiveEffects());
	}

	@Test
	void startRegistersItemsAndMobEffects() {
		assertNotNull(STICK_HELMET.get());
		assertNotNull(STICK_EFFECT.get());
	}

	@Test
	void bootsWornAloneGiveBootsEffect() {
		Player player = new Player(new Level(false));
		// Armor index 0 is the feet slot, because armor slots follow EquipmentSlot ordinals with
		// FEET first.
		player.getInventory().armor.set(0, new ItemStack(STICK_BOOTS.get()));
		// Boots alone give only the boots effect: 25 ticks, amplifier 0, neither ambient nor
		// visible.
		assertEquals(List.of(new MobEffectInstance(STICK_EFFECT_BOOTS, 25, 0, false, false)), effectsAfterTick(player));
	}

	@Test
	void piecesGoInCombatTabOnly() {
		assertEquals(pieces(), tabContents(CreativeModeTabs.COMBAT));
		assertEquals(List.of(), tabContents(new ResourceKey<>("building_blocks")));
	}

	@Test
	void piecesBurnByTypeOtherItemsKeepTheirs() {
		// Starting from 0, the helmet, chestplate, leggings and boots burn for 500, 800, 700 and
		// 400 ticks, while an unrelated item keeps its 300.
		assertEquals(List.of(500, 800, 700, 400), pieces().stream().map(piece -> burnTime(piece, 0)).toList());
		assertEquals(300, burnTime(new Item(new Item.Properties()), 300));
	}

	@Test
	void stickEffectModifiesAndIsHidden() {
		assertEquals(List.of(0.1, 0.02, 0.02, 0.01), STICK_EFFECT.get().attributeModifiers.values().stream().map(modifier -> modifier.amount()).toList());
		// Map equality means the boots variant has the same attributes, ids, amounts and
		// operations as the base effect.
		assertEquals(STICK_EFFECT.get().attributeModifiers, STICK_EFFECT_BOOTS.get().attributeModifiers);
		var extensions = clientExtensions.mobEffects.get(STICK_EFFECT.get());
		// Passing null shows that both checks answer false without reading the instance.
		assertFalse(extensions.isVisibleInInventory(null) || extensions.isVisibleInGui(null));
	}

	@Test
	void fullSetGivesHelmetEffectOnServerOnly() {
		Player player = new Player(new Level(false)), client = new Player(new Level(true));
		equipped(player);
		equipped(client);
		// With the full set worn, one tick leaves only the helmet effect, not one effect per
		// piece; a client-side level gets none.
		assertEquals(List.of(new MobEffectInstance(STICK_EFFECT_HELMET, 25, 0, false, false)), effectsAfterTick(player));
		assertEquals(List.of(), effectsAfterTick(client));
	}

	@Test
	void equipFillsArmorSlots() {
		// A null entity must be accepted without an exception.
		EquipStickArmorProcedure.execute(null);
		assertEquals(pieces(), equipped(new Player(new Level(false))));
		assertEquals(pieces(), equipped(new LivingEntity(new Level(false))));
	}

}
