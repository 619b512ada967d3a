/*
 * Checks the loaded mod end to end: registry and creative tab counts, sign wiring, boat
 * dispensing, saving and placing, mob setup, block properties and tool classes. MOD is shared with
 * TheerrorModRenderersTest, while each test needing a world builds its own Level, so no world
 * state carries over between tests.
 */
package net.mcreator.theerror;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.theerror.block.ErrorStairsBlock;
import net.mcreator.theerror.entity.*;
import net.mcreator.theerror.init.*;
import net.mcreator.theerror.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

// Tests of the mod as the stand-in loader loads it (once, as a client)
public class TheerrorModTest {
	/**
	 * A load failure is rethrown as ExceptionInInitializerError, so no test that touches MOD can
	 * run.
	 */
	public static final ModLoader MOD;

	static {
		try {
			MOD = ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Copies the level's entities into a list so tests can count and index them in the order
	 * m_8583_ yields.
	 */
	private static List<Entity> entities(Level level) {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	void load() {
		// Entry counts per registry in MOD.registries order; any added or removed registration
		// changes one of them.
		assertEquals(List.of(6, 17, 5, 25, 0), MOD.registries.values().stream().map(registry -> registry.size()).toList());
		assertEquals("theerror:showtime", TheerrorModSounds.SHOWTIME.get().m_11660_().toString());
	}

	@Test
	void creativeTabs() {
		// Item counts per tab in MOD.tabs order; the f_256791_ tab must list exactly these three,
		// in this order.
		assertEquals(List.of(11, 1, 3, 6, 1, 3), MOD.tabs.values().stream().map(items -> items.size()).toList());
		assertEquals(List.of(TheerrorModItems.ERRRORTELEPORT.get(), TheerrorModItems.ERROR_SIGN.get(), TheerrorModItems.ERROR_HANGING_SIGN.get()), MOD.tabs.get(CreativeModeTabs.f_256791_));
	}

	@Test
	void signs() {
		// Both sign block entity types, read through the accessor mixin, must hold exactly the
		// mod's standing and wall pair; both wood types must also be known to Sheets.
		assertEquals(Set.of(TheerrorModBlocks.ERROR_SIGN.get(), TheerrorModBlocks.ERROR_WALL_SIGN.get()), ((BlockEntityTypeAccessor) BlockEntityType.f_58924_).getValidBlocks());
		assertEquals(Set.of(TheerrorModBlocks.ERROR_HANGING_SIGN.get(), TheerrorModBlocks.ERROR_WALL_HANGING_SIGN.get()), ((BlockEntityTypeAccessor) BlockEntityType.f_244529_).getValidBlocks());
		assertTrue(Sheets.f_110743_.keySet().containsAll(List.of(TheerrorModWoodTypes.ERROR_SIGN_WOOD_TYPE, TheerrorModWoodTypes.ERROR_HANGING_SIGN_WOOD_TYPE)));
	}

	@Test
	void dispenser() {
		// Dispenser at (0, 64, 0) facing east, so front is (1, 64, 0); dispensed in turn are the
		// one boat and then the three chest boats.
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockPos front = pos.m_121945_(Direction.EAST);
		level.m_46597_(pos, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST));
		ItemStack boats = new ItemStack(TheerrorModItems.ERROR_BOAT.get(), 1);
		ItemStack chestBoats = new ItemStack(TheerrorModItems.ERROR_CHEST_BOAT.get(), 3);
		for (ItemStack stack : List.of(boats, chestBoats, chestBoats, chestBoats)) {
			// The entity count so far picks the water: front for rounds one and two, one below
			// front for round three, two below for round four; it is reset after each dispense.
			BlockPos water = List.of(front, front, front.m_7495_(), front.m_7495_().m_7495_()).get(entities(level).size());
			level.m_46597_(water, Blocks.f_49990_.m_49966_());
			DispenserBlock.f_52661_.get(stack.m_41720_()).m_6115_(new BlockSource(level, pos), stack);
			level.m_46597_(water, Blocks.f_50016_.m_49966_());
		}
		List<Entity> entities = entities(level);
		assertEquals(TheerrorModBoat.Type.ERROR_BOAT, ((TheerrorModBoat) entities.get(0)).getModVariant());
		TheerrorModChestBoat onWater = (TheerrorModChestBoat) entities.get(1);
		assertEquals(TheerrorModBoat.Type.ERROR_CHEST_BOAT, onWater.getModVariant());
		// x 1.75 is centre 0.5 plus 1.25 east; y 65.5 is centre 64.5 plus 1 for water in front;
		// 270 is EAST's (3 & 3) * 90 from Direction.
		assertEquals(List.of(1.75, 65.5, 270.0), List.of(onWater.m_20185_(), onWater.m_20186_(), (double) onWater.m_146908_()));
		// Water one block down keeps the boat at centre height.
		assertEquals(64.5, entities.get(2).m_20186_());
		// Water two blocks down gives no boat, so the chest boat is dropped as an item.
		assertSame(chestBoats.m_41720_(), ((ItemEntity) entities.get(3)).m_32055_().m_41720_());
		assertEquals(List.of(4, 0, 0), List.of(entities.size(), boats.m_41613_(), chestBoats.m_41613_()));
	}

	@Test
	void boats() {
		// A variant saved by m_20240_ must come back through m_20258_ on a fresh entity, even a
		// chest variant on a plain boat; chest slot 0 must round-trip too.
		Level level = new Level();
		TheerrorModBoat boat = new TheerrorModBoat(level, 0, 0, 0);
		assertSame(TheerrorModItems.ERROR_BOAT.get(), boat.m_38369_());
		boat.setVariant(TheerrorModBoat.Type.ERROR_CHEST_BOAT);
		TheerrorModBoat loaded = TheerrorModEntities.THEERRORMOD_BOAT.get().m_20615_(level);
		loaded.m_20258_(boat.m_20240_(new CompoundTag()));
		assertEquals(TheerrorModBoat.Type.ERROR_CHEST_BOAT, loaded.getModVariant());
		TheerrorModChestBoat chestBoat = new TheerrorModChestBoat(level, 0, 0, 0);
		assertSame(TheerrorModItems.ERROR_CHEST_BOAT.get(), chestBoat.m_38369_());
		chestBoat.setVariant(TheerrorModBoat.Type.ERROR_BOAT);
		chestBoat.m_6836_(0, new ItemStack(TheerrorModItems.ERROR_BOAT.get(), 1));
		TheerrorModChestBoat loadedChest = TheerrorModEntities.THEERRORMOD_CHEST_BOAT.get().m_20615_(level);
		loadedChest.m_20258_(chestBoat.m_20240_(new CompoundTag()));
		assertEquals(TheerrorModBoat.Type.ERROR_BOAT, loadedChest.getModVariant());
		assertSame(TheerrorModItems.ERROR_BOAT.get(), loadedChest.m_8020_(0).m_41720_());
		// Expected to resolve to ERROR_BOAT: the name oak and the id 7.
		assertEquals(TheerrorModBoat.Type.ERROR_BOAT, TheerrorModBoat.Type.byName("oak"));
		assertEquals(TheerrorModBoat.Type.ERROR_BOAT, TheerrorModBoat.Type.byId(7));
	}

	@Test
	void boatItems() {
		// Water at (0, 63, 0) below a player at (0.5, 64, 0.5); per item, the use after
		// m_146926_(-90) must consume nothing and the one after m_146926_(90) must place a boat.
		Level level = new Level();
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_49990_.m_49966_());
		Player player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		player.m_146922_(90);
		for (Item item : List.of(TheerrorModItems.ERROR_BOAT.get(), TheerrorModItems.ERROR_CHEST_BOAT.get())) {
			ItemStack stack = new ItemStack(item, 1);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			player.m_146926_(-90);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, stack.m_41613_());
			player.m_146926_(90);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(0, stack.m_41613_());
		}
		List<Entity> entities = entities(level);
		assertEquals(TheerrorModBoat.Type.ERROR_BOAT, ((TheerrorModBoat) entities.get(0)).getModVariant());
		TheerrorModChestBoat chestBoat = (TheerrorModChestBoat) entities.get(1);
		assertEquals(TheerrorModBoat.Type.ERROR_CHEST_BOAT, chestBoat.getModVariant());
		// Placed at the water hit, y 64 within 0.02, with the player's 90 from m_146922_.
		assertEquals(64, chestBoat.m_20186_(), 0.02);
		assertEquals(90, chestBoat.m_146908_());
		assertEquals(2, entities.size());
	}

	@Test
	void mobs() {
		// Each egg's type must build its class, carry the createAttributes values and have init's
		// ON_GROUND rule.
		Map<Item, Class<?>> eggs = Map.of(TheerrorModItems.THEERROR_SPAWN_EGG.get(), THEERROREntity.class, TheerrorModItems.THEERRO_RGHOST_SPAWN_EGG.get(), THEERRORghostEntity.class,
				TheerrorModItems.MINI_ERROR_SPAWN_EGG.get(), MiniErrorEntity.class);
		eggs.forEach((egg, entityClass) -> {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			assertInstanceOf(entityClass, type.m_20615_(new Level()));
			AttributeSupplier attributes = MOD.attributes.get(type);
			assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).stream().map(attributes::m_22245_).toList());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		});
	}

	@Test
	void blocks() {
		Block errorBlock = TheerrorModBlocks.ERRORBLOCK.get();
		// The lambda answers the bounded draw with its lowest (0) or highest (bound - 1) value,
		// pinning the experience drop to 5 and 10.
		assertEquals(List.of(5, 10), List.of(errorBlock.getExpDrop(null, null, bound -> 0, null, 0, 0), errorBlock.getExpDrop(null, null, bound -> bound - 1, null, 0, 0)));
		// All-null arguments: the override must not depend on them.
		assertTrue(errorBlock.canSustainPlant(null, null, null, null, null));
		ErrorStairsBlock stairs = (ErrorStairsBlock) TheerrorModBlocks.ERROR_STAIRS.get();
		assertEquals(List.of(20, 5), List.of(stairs.getFlammability(null, null, null, null), stairs.getFireSpreadSpeed(null, null, null, null)));
		assertEquals(3f, stairs.m_7325_());
	}

	@Test
	void tools() {
		assertInstanceOf(PickaxeItem.class, TheerrorModItems.ERROR_PICKAXE.get());
		assertInstanceOf(AxeItem.class, TheerrorModItems.ERROR_AXE.get());
		assertInstanceOf(SwordItem.class, TheerrorModItems.ERROR_SWORD.get());
		assertInstanceOf(ShovelItem.class, TheerrorModItems.ERROR_SHOVEL.get());
		assertInstanceOf(HoeItem.class, TheerrorModItems.ERROR_HOE.get());
	}
}
