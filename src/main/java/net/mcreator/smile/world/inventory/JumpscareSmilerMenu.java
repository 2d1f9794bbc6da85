/*
 * Supplies the container behind LightsoutModMenus.JUMPSCARE_SMILER. The base class gets the type
 * and id, while inv and extraData are never read. The overrides give constant answers: true, and
 * ItemStack.f_41583_ for every index.
 */
package net.mcreator.smile.world.inventory;

import net.mcreator.smile.init.LightsoutModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The jumpscare holds no slots; it only carries its screen.
 */
public class JumpscareSmilerMenu extends AbstractContainerMenu {
	public JumpscareSmilerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The get() call requires JUMPSCARE_SMILER to be registered before any instance exists.
		super(LightsoutModMenus.JUMPSCARE_SMILER.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
