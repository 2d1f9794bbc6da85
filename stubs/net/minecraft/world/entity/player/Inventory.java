// Stand-in for Minecraft 1.19.2: Inventory, a player's inventory (the hands live on the player here).
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
