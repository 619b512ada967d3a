/*
 * Declares the mod's items on a Forge DeferredRegister under the "theerror" namespace: three spawn
 * eggs, thirteen block items for TheerrorModBlocks entries, two sign items, two boat items and
 * five tools. Block-backed entries go through private helpers that take the item name from the
 * block's registry id and build the item lazily, so each item resolves its block only once that
 * block exists. TheerrorModTabs later reads these RegistryObjects with get().
 */
package net.mcreator.theerror.init;

import net.mcreator.theerror.entity.TheerrorModBoat;
import net.mcreator.theerror.item.ErrorAxeItem;
import net.mcreator.theerror.item.ErrorHoeItem;
import net.mcreator.theerror.item.ErrorPickaxeItem;
import net.mcreator.theerror.item.ErrorShovelItem;
import net.mcreator.theerror.item.ErrorSwordItem;
import net.mcreator.theerror.item.TheerrorModBoatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheerrorModItems {
	/**
	 * Nothing is built when the class loads; each supplier below runs only when Forge fires the
	 * item registry for this register, and calling get() on a RegistryObject before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theerror");
	/**
	 * The two ints are the colour arguments of ForgeSpawnEggItem. The entity is passed as a
	 * RegistryObject so the egg resolves it after entity registration rather than at class load.
	 */
	public static final RegistryObject<Item> THEERROR_SPAWN_EGG = REGISTRY.register("theerror_spawn_egg", () -> new ForgeSpawnEggItem(TheerrorModEntities.THEERROR, -3407668, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THEERRO_RGHOST_SPAWN_EGG = REGISTRY.register("theerro_rghost_spawn_egg", () -> new ForgeSpawnEggItem(TheerrorModEntities.THEERRO_RGHOST, -10092442, -10066330, new Item.Properties()));
	/**
	 * The item name comes from the block's id, so renaming a block in TheerrorModBlocks also
	 * renames its item.
	 */
	public static final RegistryObject<Item> ERRORBLOCK = block(TheerrorModBlocks.ERRORBLOCK);
	public static final RegistryObject<Item> ERRRORTELEPORT = block(TheerrorModBlocks.ERRRORTELEPORT);
	public static final RegistryObject<Item> ERROR_LOG = block(TheerrorModBlocks.ERROR_LOG);
	public static final RegistryObject<Item> ERROR_WOOD = block(TheerrorModBlocks.ERROR_WOOD);
	public static final RegistryObject<Item> ERROR_PLANKS = block(TheerrorModBlocks.ERROR_PLANKS);
	public static final RegistryObject<Item> ERROR_STAIRS = block(TheerrorModBlocks.ERROR_STAIRS);
	public static final RegistryObject<Item> ERROR_SLAB = block(TheerrorModBlocks.ERROR_SLAB);
	public static final RegistryObject<Item> ERROR_FENCE = block(TheerrorModBlocks.ERROR_FENCE);
	public static final RegistryObject<Item> ERROR_FENCE_GATE = block(TheerrorModBlocks.ERROR_FENCE_GATE);
	/**
	 * The door goes through doubleBlock so its item is a DoubleHighBlockItem, which places the
	 * two-block-tall door rather than a single block.
	 */
	public static final RegistryObject<Item> ERROR_DOOR = doubleBlock(TheerrorModBlocks.ERROR_DOOR);
	public static final RegistryObject<Item> ERROR_TRAPDOOR = block(TheerrorModBlocks.ERROR_TRAPDOOR);
	public static final RegistryObject<Item> ERROR_PRESSURE_PLATE = block(TheerrorModBlocks.ERROR_PRESSURE_PLATE);
	public static final RegistryObject<Item> ERROR_BUTTON = block(TheerrorModBlocks.ERROR_BUTTON);
	/**
	 * Both sign items pass 16 to m_41487_ on their own properties instead of taking the default
	 * Item.Properties. The standing and wall blocks are given together so one item can place
	 * either variant.
	 */
	public static final RegistryObject<Item> ERROR_SIGN = signBlock(TheerrorModBlocks.ERROR_SIGN, TheerrorModBlocks.ERROR_WALL_SIGN, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> ERROR_HANGING_SIGN = hangingSignBlock(TheerrorModBlocks.ERROR_HANGING_SIGN, TheerrorModBlocks.ERROR_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * The two boat items differ only in the TheerrorModBoat.Type constant passed in.
	 */
	public static final RegistryObject<Item> ERROR_BOAT = REGISTRY.register("error_boat", () -> new TheerrorModBoatItem(TheerrorModBoat.Type.ERROR_BOAT));
	public static final RegistryObject<Item> ERROR_CHEST_BOAT = REGISTRY.register("error_chest_boat", () -> new TheerrorModBoatItem(TheerrorModBoat.Type.ERROR_CHEST_BOAT));
	/**
	 * Each tool class supplies its own properties through a no-argument constructor, so the
	 * constructor reference serves directly as the supplier.
	 */
	public static final RegistryObject<Item> ERROR_PICKAXE = REGISTRY.register("error_pickaxe", ErrorPickaxeItem::new);
	public static final RegistryObject<Item> ERROR_AXE = REGISTRY.register("error_axe", ErrorAxeItem::new);
	public static final RegistryObject<Item> ERROR_SWORD = REGISTRY.register("error_sword", ErrorSwordItem::new);
	public static final RegistryObject<Item> ERROR_SHOVEL = REGISTRY.register("error_shovel", ErrorShovelItem::new);
	public static final RegistryObject<Item> ERROR_HOE = REGISTRY.register("error_hoe", ErrorHoeItem::new);
	/**
	 * Uses the same two colour ints as THEERROR_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> MINI_ERROR_SPAWN_EGG = REGISTRY.register("mini_error_spawn_egg",
			() -> new ForgeSpawnEggItem(TheerrorModEntities.MINI_ERROR, -3407668, -16777216, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() sits inside the lambda on purpose. When these field initializers run, the block
	 * may not be registered yet, and Forge registers blocks before items, so the lookup has to
	 * wait until the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * SignItem takes the properties first and then the standing and wall blocks, while
	 * HangingSignItem below takes the blocks first and the properties last, so keep the two
	 * argument orders apart when editing.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}
}
