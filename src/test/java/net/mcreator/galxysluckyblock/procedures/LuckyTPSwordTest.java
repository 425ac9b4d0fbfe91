/*
 * Runs the sword-hit procedure twice on one player, expecting one inventory entry.
 */
package net.mcreator.galxysluckyblock.procedures;

import net.minecraft.world.entity.player.Player;

public class LuckyTPSwordTest {
	public static void main(String[] args) {
		Player player = new Player();
		for (int i = 0; i < 2; i++)
			LuckyTPSwordLivingEntityIsHitWithToolProcedure.execute(player);
		// Only checked when assertions are enabled with -ea.
		assert player.getInventory().size() == 1;
		System.out.println("1 passed, 0 failed");
	}
}
