// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.vehicle;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ChestBoat extends Boat {
	private ItemStack[] itemStacks = new ItemStack[27];

	public ChestBoat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public ItemStack m_8020_(int slot) {
		// An empty slot gives null here, not the game's empty stack.
		return itemStacks[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		itemStacks[slot] = stack;
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		compound.m_128365_("Items", itemStacks.clone());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		if (compound.m_128423_("Items") instanceof ItemStack[] items)
			itemStacks = items.clone();
	}
}
