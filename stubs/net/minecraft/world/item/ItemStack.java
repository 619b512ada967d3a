// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int decrement) {
		count -= decrement;
	}

	public ItemStack m_41620_(int amount) {
		int split = Math.min(amount, count);
		count -= split;
		return new ItemStack(item, split);
	}
}
