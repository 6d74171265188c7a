// Stand-in for Minecraft 1.19.2: a tool of a tier, with its attack damage and speed.
package net.minecraft.world.item;

public class TieredItem extends Item {
	protected final Tier tier;
	protected final float attackDamage;
	protected final float attackSpeed;

	/**
	 * The game's TieredItem also takes its durability from the tier.
	 */
	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
