/*
 * Registers the mod's blocks under the "theerror" namespace through a deferred register, each
 * supplied by its block class's constructor. During common setup it widens two existing sign block
 * entity types so they accept the mod's standing, wall and hanging sign blocks. It reads and
 * replaces their valid-block sets through the BlockEntityTypeAccessor mixin. A nested client-only
 * subscriber adds the two sign wood types to Sheets at client setup.
 */
package net.mcreator.theerror.init;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.theerror.block.ErrorButtonBlock;
import net.mcreator.theerror.block.ErrorDoorBlock;
import net.mcreator.theerror.block.ErrorFenceBlock;
import net.mcreator.theerror.block.ErrorFenceGateBlock;
import net.mcreator.theerror.block.ErrorHangingSignBlock;
import net.mcreator.theerror.block.ErrorLogBlock;
import net.mcreator.theerror.block.ErrorPlanksBlock;
import net.mcreator.theerror.block.ErrorPressurePlateBlock;
import net.mcreator.theerror.block.ErrorSignBlock;
import net.mcreator.theerror.block.ErrorSlabBlock;
import net.mcreator.theerror.block.ErrorStairsBlock;
import net.mcreator.theerror.block.ErrorTrapdoorBlock;
import net.mcreator.theerror.block.ErrorWallHangingSignBlock;
import net.mcreator.theerror.block.ErrorWallSignBlock;
import net.mcreator.theerror.block.ErrorWoodBlock;
import net.mcreator.theerror.block.ErrorblockBlock;
import net.mcreator.theerror.block.ErrrorteleportBlock;
import net.mcreator.theerror.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheerrorModBlocks {
    /**
     * The RegistryObjects below can only be resolved with get() once the blocks have actually been
     * registered.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "theerror");

    public static final RegistryObject<Block> ERRORBLOCK = REGISTRY.register("errorblock", ErrorblockBlock::new);

    public static final RegistryObject<Block> ERRRORTELEPORT = REGISTRY.register("errrorteleport", ErrrorteleportBlock::new);

    public static final RegistryObject<Block> ERROR_LOG = REGISTRY.register("error_log", ErrorLogBlock::new);

    public static final RegistryObject<Block> ERROR_WOOD = REGISTRY.register("error_wood", ErrorWoodBlock::new);

    public static final RegistryObject<Block> ERROR_PLANKS = REGISTRY.register("error_planks", ErrorPlanksBlock::new);

    public static final RegistryObject<Block> ERROR_STAIRS = REGISTRY.register("error_stairs", ErrorStairsBlock::new);

    public static final RegistryObject<Block> ERROR_SLAB = REGISTRY.register("error_slab", ErrorSlabBlock::new);

    public static final RegistryObject<Block> ERROR_FENCE = REGISTRY.register("error_fence", ErrorFenceBlock::new);

    public static final RegistryObject<Block> ERROR_FENCE_GATE = REGISTRY.register("error_fence_gate", ErrorFenceGateBlock::new);

    public static final RegistryObject<Block> ERROR_DOOR = REGISTRY.register("error_door", ErrorDoorBlock::new);

    public static final RegistryObject<Block> ERROR_TRAPDOOR = REGISTRY.register("error_trapdoor", ErrorTrapdoorBlock::new);

    public static final RegistryObject<Block> ERROR_PRESSURE_PLATE = REGISTRY.register("error_pressure_plate", ErrorPressurePlateBlock::new);

    public static final RegistryObject<Block> ERROR_BUTTON = REGISTRY.register("error_button", ErrorButtonBlock::new);

    /**
     * These four sign blocks are the ones registerSigns adds to the block entity types, so a new
     * sign block also has to be added there.
     */
    public static final RegistryObject<Block> ERROR_SIGN = REGISTRY.register("error_sign", ErrorSignBlock::new);

    public static final RegistryObject<Block> ERROR_WALL_SIGN = REGISTRY.register("error_wall_sign", ErrorWallSignBlock::new);

    public static final RegistryObject<Block> ERROR_HANGING_SIGN = REGISTRY.register("error_hanging_sign", ErrorHangingSignBlock::new);

    public static final RegistryObject<Block> ERROR_WALL_HANGING_SIGN = REGISTRY.register("error_wall_hanging_sign", ErrorWallHangingSignBlock::new);

    @SubscribeEvent
    public static void registerSigns(FMLCommonSetupEvent event) {
        // Queued rather than run directly, so the changes happen on the main thread after the
        // event's parallel dispatch, when every block is registered.
        event.enqueueWork(
                () -> {
                    // The standing and wall sign pair goes to f_58924_ and the hanging pair to
                    // f_244529_; get() is called here, so all four blocks must already exist.
                    modify(BlockEntityType.f_58924_, ERROR_SIGN.get(), ERROR_WALL_SIGN.get());
                    modify(BlockEntityType.f_244529_, ERROR_HANGING_SIGN.get(), ERROR_WALL_HANGING_SIGN.get());
                });
    }

    // Adds the given blocks to the block entity type's set of valid blocks
    private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
        // Copies the current set into a new HashSet, adds to the copy, then replaces the whole set
        // through the accessor, so the set the type held before is never changed; a block already
        // present is kept only once.
        Set<Block> currentValidBlocks = new HashSet<>(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks());

        for (Block block : blocksToAdd) {
            currentValidBlocks.add(block);
        }

        ((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class BlocksClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Runs on the client only because Sheets is a client rendering class; both the
            // standing and the hanging sign wood types need adding.
            Sheets.addWoodType(TheerrorModWoodTypes.ERROR_SIGN_WOOD_TYPE);
            Sheets.addWoodType(TheerrorModWoodTypes.ERROR_HANGING_SIGN_WOOD_TYPE);
        }
    }
}
