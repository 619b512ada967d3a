/*
 * Places the mod's boats on use. The item remembers one TheerrorModBoat.Type; on use it ray-traces
 * from the player, and only on a block hit builds a TheerrorModChestBoat or a TheerrorModBoat as
 * the type's hasChest says, tags it with the type as its variant, turns it to the player's
 * rotation, adds it to the level and shrinks the stack by one.
 */
package net.mcreator.theerror.item;

import net.mcreator.theerror.entity.TheerrorModBoat;
import net.mcreator.theerror.entity.TheerrorModChestBoat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class TheerrorModBoatItem extends Item {
	private final TheerrorModBoat.Type type;

	public TheerrorModBoatItem(TheerrorModBoat.Type type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// Fluid.ANY makes a water surface count as a hit, which boatItems needs with its water at
		// y 63.
		HitResult hitresult = m_41435_(level, player, ClipContext.Fluid.ANY);
		if (hitresult.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(itemstack);
		Vec3 location = hitresult.m_82450_();
		Boat boat;
		if (this.type.hasChest()) {
			TheerrorModChestBoat chestBoat = new TheerrorModChestBoat(level, location.f_82479_, location.f_82480_, location.f_82481_);
			chestBoat.setVariant(this.type);
			boat = chestBoat;
		} else {
			TheerrorModBoat modBoat = new TheerrorModBoat(level, location.f_82479_, location.f_82480_, location.f_82481_);
			modBoat.setVariant(this.type);
			boat = modBoat;
		}
		boat.m_146922_(player.m_146908_());
		level.m_7967_(boat);
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
