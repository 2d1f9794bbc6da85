// Stand-in for Minecraft 1.19.2: PacketListener.
package net.minecraft.network;

public interface PacketListener {
}
