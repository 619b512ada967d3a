// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

public interface Tag {
	int f_178201_ = 8;
}
