// Stand-in for Minecraft 1.19.2: AbstractContainerScreen, a screen over a menu.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T f_97732_;

	/**
	 * Ignores the inventory; vanilla takes the inventory title from its display name.
	 */
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	public T m_6262_() {
		return this.f_97732_;
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
}
