// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * All three are abstract here; NeoForge gives them defaults of true, true and false.
 */
public interface IClientMobEffectExtensions {

	boolean isVisibleInInventory(MobEffectInstance instance);

	boolean isVisibleInGui(MobEffectInstance instance);

	boolean renderInventoryText(MobEffectInstance instance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset);

}
