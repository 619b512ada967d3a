// Stand-in for Minecraft 1.20.1.
// The game's Mixin weaving of the mod's accessor is stood in for by declaring it here.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.mcreator.theerror.mixin.BlockEntityTypeAccessor;
import net.minecraft.world.level.block.Block;

public class BlockEntityType<T> implements BlockEntityTypeAccessor {
	public static final BlockEntityType<?> f_58924_ = new BlockEntityType<>(); // sign
	public static final BlockEntityType<?> f_244529_ = new BlockEntityType<>(); // hanging sign
	private Set<Block> f_58915_ = Set.of();

	@Override
	public Set<Block> getValidBlocks() {
		return f_58915_;
	}

	@Override
	public void setValidBlocks(Set<Block> validBlocks) {
		this.f_58915_ = validBlocks;
	}
}
