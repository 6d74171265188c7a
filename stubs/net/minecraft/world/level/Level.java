// Stand-in for Minecraft 1.19.2: a world; none exists here.
package net.minecraft.world.level;

public class Level {
}
