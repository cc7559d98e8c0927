/*
 * Defines the shared stick effect, a neutral effect that gives four flat attribute bonuses to any
 * entity that has it, and on the client hides it from both the inventory screen and the HUD. The
 * constructor sets the modifiers once at registration, and the static listener attaches the
 * display overrides to the registered STICK_EFFECT instance.
 */
package net.mcreator.stickarmor.potion;

import net.mcreator.stickarmor.init.StickArmorModMobEffects;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StickEffectMobEffect extends MobEffect {

	public StickEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// ADD_VALUE adds each amount as a flat bonus, applied before the multiplier operations; at
		// amplifier 0, for example, armor toughness rises by 0.01 while the effect lasts.
		addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("stick_armor", "effect.stick_effect_0"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("stick_armor", "effect.stick_effect_1"), 0.02, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("stick_armor", "effect.stick_effect_2"), 0.02, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("stick_armor", "effect.stick_effect_3"), 0.01, AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// Returning false from both visibility checks hides the effect; renderInventoryText
		// returning false leaves text drawing to the default path.
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance instance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, StickArmorModMobEffects.STICK_EFFECT.get());
	}

}
