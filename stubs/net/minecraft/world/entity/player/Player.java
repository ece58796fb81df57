// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

public class Player {
	public int totalExperience;

	public void m_6756_(int points) {
		totalExperience += points;
	}
}
