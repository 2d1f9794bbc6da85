// Stand-in for Minecraft 1.19.2: Items, the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluids;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16));
	public static final Item f_42447_ = new BucketItem(() -> Fluids.f_76193_, new Item.Properties().m_41487_(1));
	public static final Item f_42645_ = new Item(new Item.Properties());
}
