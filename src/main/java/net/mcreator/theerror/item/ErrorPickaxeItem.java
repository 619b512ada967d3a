/*
 * An iron-tier pickaxe with an attack damage modifier of 1 and an attack speed modifier of -2.8,
 * with default item properties.
 */
package net.mcreator.theerror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ErrorPickaxeItem extends PickaxeItem {
	public ErrorPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
