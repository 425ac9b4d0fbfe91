/*
 * Supplies one shared player pearl Item; every supplier call returns that same instance.
 */
package net.mcreator.galxysluckyblock.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class GalxysLuckyBlockModItems {
	private static final Item PLAYER_PEARL_ITEM = new Item();
	public static final Supplier<Item> PLAYER_PEARL = () -> PLAYER_PEARL_ITEM;
}
