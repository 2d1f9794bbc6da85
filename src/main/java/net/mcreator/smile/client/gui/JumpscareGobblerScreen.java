/*
 * A container screen tied to JumpscareGobblerMenu whose only drawing is its background: one fixed
 * lightsout texture passed to m_93133_ with the screen's own width and height. The Frowner,
 * Rattler, Smiler and Watcher screens share this code and differ only in menu type and texture
 * path.
 */
package net.mcreator.smile.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.smile.world.inventory.JumpscareGobblerMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class JumpscareGobblerScreen extends AbstractContainerScreen<JumpscareGobblerMenu> {
	private static final ResourceLocation texture = new ResourceLocation("lightsout:textures/screens/jumpscare_gobbler.png");

	public JumpscareGobblerScreen(JumpscareGobblerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Shows the jumpscare picture over the whole screen.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_157456_(0, texture);
		// Both size pairs come from the screen's fields, so a resized window changes them
		// together.
		m_93133_(ms, 0, 0, 0, 0, this.f_96543_, this.f_96544_, this.f_96543_, this.f_96544_);
	}
}
