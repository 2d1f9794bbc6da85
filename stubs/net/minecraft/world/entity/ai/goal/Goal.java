// Stand-in for Minecraft 1.19.2: Goal. Goals are held by their selectors with their settings; the stand-in does
// not run mob AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
