/*
 * Iron-tier sword: damage bonus 3, attack speed modifier -2.4, default properties.
 */
package net.mcreator.theerror.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ErrorSwordItem extends SwordItem {
	public ErrorSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
