// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Tier, damage and speed are ignored.
		super(properties);
	}
}
