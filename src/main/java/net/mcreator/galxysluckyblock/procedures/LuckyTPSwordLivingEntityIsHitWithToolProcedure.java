/*
 * Gives a player one player pearl when their inventory holds none, and leaves non-player entities
 * and pearl-carrying players unchanged.
 */
package net.mcreator.galxysluckyblock.procedures;

import net.mcreator.galxysluckyblock.init.GalxysLuckyBlockModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class LuckyTPSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For non-players the helper returns false, so the instanceof check below is what skips
		// them.
		if (!hasEntityInInventory(entity, new ItemStack(GalxysLuckyBlockModItems.PLAYER_PEARL.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GalxysLuckyBlockModItems.PLAYER_PEARL.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player) {
			Inventory inventory = ((Player) entity).getInventory();
			// Matching uses isSameItem, so any stack of the pearl item counts, whatever its size
			// or data.
			return inventory.contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
