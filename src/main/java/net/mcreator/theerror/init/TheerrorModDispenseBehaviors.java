/*
 * Registers dispenser behaviour for the error boat and error chest boat items during common setup.
 * Each behaviour holds one boat variant and builds a boat or chest boat entity in front of the
 * dispenser. It places the entity on fluid, or on a block above fluid that passes m_60795_;
 * otherwise it hands the stack to a plain DefaultDispenseItemBehavior.
 */
package net.mcreator.theerror.init;

import net.mcreator.theerror.entity.TheerrorModBoat;
import net.mcreator.theerror.entity.TheerrorModChestBoat;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.LevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheerrorModDispenseBehaviors {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Queued so registration happens on the main thread after the items exist; each item gets
        // its own behaviour with the matching variant.
        event.enqueueWork(() -> {
            DispenserBlock.m_52672_(TheerrorModItems.ERROR_BOAT.get(), new TheerrorModBoatDispenseItemBehavior(TheerrorModBoat.Type.ERROR_BOAT));
            DispenserBlock.m_52672_(TheerrorModItems.ERROR_CHEST_BOAT.get(), new TheerrorModBoatDispenseItemBehavior(TheerrorModBoat.Type.ERROR_CHEST_BOAT));
        });
    }

    public static class TheerrorModBoatDispenseItemBehavior extends DefaultDispenseItemBehavior {
        private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
        private final TheerrorModBoat.Type type;
        /**
         * Taken from the variant, so ERROR_CHEST_BOAT spawns a TheerrorModChestBoat and ERROR_BOAT
         * a TheerrorModBoat.
         */
        private final boolean isChestBoat;

        public TheerrorModBoatDispenseItemBehavior(TheerrorModBoat.Type type) {
            this.type = type;
            this.isChestBoat = type.hasChest();
        }

        public ItemStack m_7498_(BlockSource source, ItemStack stack) {
            Direction direction = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
            Level level = source.m_7727_();
            // Horizontal distance from the dispenser's centre: 0.5625 plus half of the value read
            // from EntityType.f_20552_.
            double offset = 0.5625 + EntityType.f_20552_.m_20678_() / 2.0;
            double spawnX = source.m_7096_() + direction.m_122429_() * offset;
            // The vertical step uses a fixed 1.125 instead of offset; when the direction's
            // m_122430_ value is 0, spawnY equals the dispenser's own y.
            double spawnY = source.m_7098_() + direction.m_122430_() * 1.125F;
            double spawnZ = source.m_7094_() + direction.m_122431_() * offset;
            // The block one step in the facing direction; its fluid and state decide whether the
            // boat is placed and at what height.
            BlockPos blockpos = source.m_7961_().m_121945_(direction);

            // The position given here is replaced below once the spawn height is known
            Boat entity = this.isChestBoat ? new TheerrorModChestBoat(level, offset, spawnX, spawnY) : new TheerrorModBoat(level, offset, spawnX, spawnY);
            // TheerrorModChestBoat does not extend TheerrorModBoat, so at most one branch can
            // match.
            if (entity instanceof TheerrorModChestBoat chestBoat) {
                chestBoat.setVariant(this.type);
            } else if (entity instanceof TheerrorModBoat boat) {
                boat.setVariant(this.type);
            }
            entity.m_146922_(direction.m_122435_());

            double yOffset;
            // When the target block holds fluid the boat accepts, the boat goes one block above
            // spawnY.
            if (entity.canBoatInFluid(level.m_6425_(blockpos))) {
                yOffset = 1.0;
            } else {
                // Otherwise the target block must pass m_60795_ and the block below must hold
                // fluid the boat accepts; if either check fails, nothing is spawned and the
                // default behaviour gets the stack.
                if (!level.m_8055_(blockpos).m_60795_() || !entity.canBoatInFluid(level.m_6425_(blockpos.m_7495_()))) {
                    return this.defaultDispenseItemBehavior.m_6115_(source, stack);
                }
                yOffset = 0.0;
            }
            // Final height is spawnY plus 1.0 over fluid, or plus 0.0 over the block below.
            entity.m_6034_(spawnX, spawnY + yOffset, spawnZ);
            level.m_7967_(entity);
            stack.m_41774_(1);
            return stack;
        }

        protected void m_6823_(BlockSource source) {
            // Overrides the parent's version with level event LevelEvent.f_153607_ at the
            // dispenser's position, with data 0.
            source.m_7727_().m_46796_(LevelEvent.f_153607_, source.m_7961_(), 0);
        }
    }
}
