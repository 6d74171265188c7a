// Stand-in for Minecraft 1.19.2: an entity; here only its crouch state.
package net.minecraft.world.entity;

public class Entity {
	private boolean shiftKeyDown;

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}
}
