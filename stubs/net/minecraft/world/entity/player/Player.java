// Stand-in for Minecraft 1.19.2: a player, made by the host.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
}
