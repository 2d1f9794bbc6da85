// Stand-in for Minecraft 1.19.2: Minecraft, the client (only as the game's signatures name it).
package net.minecraft.client;

public class Minecraft {
}
