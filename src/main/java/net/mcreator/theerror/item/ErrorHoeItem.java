/*
 * An iron-tier hoe with an attack damage modifier of -2 and an attack speed modifier of -1.
 */
package net.mcreator.theerror.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ErrorHoeItem extends HoeItem {
	public ErrorHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
