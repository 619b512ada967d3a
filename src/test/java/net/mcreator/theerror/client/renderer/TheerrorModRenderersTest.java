/*
 * Checks the renderers registered in the shared TheerrorModTest.MOD: their count, the texture path
 * and model class each boat renderer gives a new boat, and that the ghost renderer's m_5933_ is
 * false.
 */
package net.mcreator.theerror.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.theerror.TheerrorModTest;
import net.mcreator.theerror.entity.TheerrorModBoat;
import net.mcreator.theerror.entity.TheerrorModChestBoat;
import net.mcreator.theerror.init.TheerrorModEntities;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class TheerrorModRenderersTest {
	@Test
	void rendering() {
		Level level = new Level();
		// Touching MOD here loads the mod through TheerrorModTest's static block if no test there
		// ran first.
		assertEquals(5, TheerrorModTest.MOD.renderers.size());
		TheerrorModBoatRenderer boats = (TheerrorModBoatRenderer) TheerrorModTest.MOD.renderers.get(TheerrorModEntities.THEERRORMOD_BOAT.get());
		TheerrorModBoat boat = new TheerrorModBoat(level, 0, 0, 0);
		assertEquals("theerror:textures/entity/boat/error_boat.png", boats.m_5478_(boat).toString());
		// Exact class match, since ChestBoatModel extends BoatModel and an instance check would
		// pass for both.
		assertEquals(BoatModel.class, boats.getModelWithLocation(boat).getSecond().getClass());
		TheerrorModBoatRenderer chestBoats = (TheerrorModBoatRenderer) TheerrorModTest.MOD.renderers.get(TheerrorModEntities.THEERRORMOD_CHEST_BOAT.get());
		TheerrorModChestBoat chestBoat = new TheerrorModChestBoat(level, 0, 0, 0);
		assertEquals("theerror:textures/entity/chest_boat/error_chest_boat.png", chestBoats.m_5478_(chestBoat).toString());
		assertInstanceOf(ChestBoatModel.class, chestBoats.getModelWithLocation(chestBoat).getSecond());
		THEERRORghostRenderer ghost = (THEERRORghostRenderer) TheerrorModTest.MOD.renderers.get(TheerrorModEntities.THEERRO_RGHOST.get());
		// LivingEntityRenderer's m_5933_ returns true, so this needs the ghost renderer's own
		// override.
		assertFalse(ghost.m_5933_(TheerrorModEntities.THEERRO_RGHOST.get().m_20615_(level)));
	}
}
