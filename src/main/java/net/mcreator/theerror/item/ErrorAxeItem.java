/*
 * An iron-tier axe that adds 6 to the tier's attack damage and has an attack speed modifier of
 * -3.1.
 */
package net.mcreator.theerror.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ErrorAxeItem extends AxeItem {
	public ErrorAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
