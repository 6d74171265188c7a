// Stand-in for Minecraft 1.19.2: a kind of effect.
package net.minecraft.world.effect;

public class MobEffect {
}
