// Stand-in for Minecraft 1.19.2: where a part sits.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
