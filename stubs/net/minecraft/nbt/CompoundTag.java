// Stand-in for Minecraft 1.19.2: CompoundTag (no data; only where the game's signatures carry one).
package net.minecraft.nbt;

public class CompoundTag {
}
