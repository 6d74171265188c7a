// Stand-in for Minecraft 1.19.2: the cause of some damage.
package net.minecraft.world.damagesource;

public class DamageSource {
}
