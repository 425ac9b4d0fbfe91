// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack copy() {
		ItemStack stack = new ItemStack(item);
		stack.setCount(count);
		return stack;
	}

	public void setCount(int count) {
		this.count = count;
	}

	/**
	 * Checks count only; Minecraft also counts air empty.
	 */
	public boolean isEmpty() {
		return count <= 0;
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.item == b.item;
	}
}
