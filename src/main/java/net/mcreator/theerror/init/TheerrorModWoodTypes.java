/*
 * Creates two WoodTypes, for the standing and hanging signs, both on BlockSetType.f_271198_, and
 * stores what WoodType.m_61844_ returns for each.
 */
package net.mcreator.theerror.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TheerrorModWoodTypes {
	public static final WoodType ERROR_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("theerror:error_sign", BlockSetType.f_271198_));
	public static final WoodType ERROR_HANGING_SIGN_WOOD_TYPE = WoodType.m_61844_(new WoodType("theerror:error_hanging_sign", BlockSetType.f_271198_));
}
