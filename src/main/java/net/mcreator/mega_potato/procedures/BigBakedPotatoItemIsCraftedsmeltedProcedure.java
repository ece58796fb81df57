/*
 * Adds one experience point to the given player; a null player is skipped without error.
 */
package net.mcreator.mega_potato.procedures;

import net.minecraft.world.entity.player.Player;

public class BigBakedPotatoItemIsCraftedsmeltedProcedure {
	public static void execute(Player entity) {
		if (entity == null)
			return;
		entity.m_6756_(1);
	}
}
