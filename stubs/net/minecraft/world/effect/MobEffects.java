// Stand-in for Minecraft 1.19.2: the game's effects that the mod gives.
package net.minecraft.world.effect;

/**
 * Unlike the game's, these effects are bare, unregistered objects.
 */
public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19601_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19608_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
	public static final MobEffect f_19621_ = new MobEffect();
	public static final MobEffect f_19593_ = new MobEffect();
	public static final MobEffect f_19595_ = new MobEffect();
}
