// Stand-in for Minecraft 1.19.2: ArmorItem, worn in one slot with its material's defence there.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40379_;
	private final int f_40381_;
	private final float f_40382_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// Overwrites a max damage set earlier; the game keeps one already set.
		super(properties.m_41503_(material.m_7366_(slot)));
		this.f_40379_ = material;
		this.f_40377_ = slot;
		this.f_40381_ = material.m_7365_(slot);
		this.f_40382_ = material.m_6651_();
	}

	public EquipmentSlot m_40402_() {
		return this.f_40377_;
	}

	public int m_40404_() {
		return this.f_40381_;
	}
}
