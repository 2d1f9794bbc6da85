// Stand-in for Minecraft 1.19.2: StructurePlaceSettings (default placement: no rotation or mirror).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
