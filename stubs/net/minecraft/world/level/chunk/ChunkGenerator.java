// Stand-in for Minecraft 1.19.2: ChunkGenerator (world generation itself is not part of the stand-in).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
