/*
 * Defines the chest-boat counterpart of the mod boat, reusing TheerrorModBoat.Type but keeping its
 * own synced ordinal entry. Saving and loading call the ChestBoat versions first and then add or
 * read the "Type" string, so the parent's stored data sits alongside the variant in the same
 * compound tag. The variant decides which item m_38369_ returns.
 */
package net.mcreator.theerror.entity;

import net.mcreator.theerror.init.TheerrorModEntities;
import net.mcreator.theerror.init.TheerrorModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class TheerrorModChestBoat extends ChestBoat {
    /**
     * Separate from TheerrorModBoat's entry, because it is defined against this class.
     */
    private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(TheerrorModChestBoat.class, EntityDataSerializers.f_135028_);

    public TheerrorModChestBoat(EntityType<? extends Boat> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Needs the chest boat type to be registered already, since the lookup goes through the
     * registry object.
     */
    public TheerrorModChestBoat(Level level, double x, double y, double z) {
        this(TheerrorModEntities.THEERRORMOD_CHEST_BOAT.get(), level);
        m_6034_(x, y, z);
        this.f_19854_ = x;
        this.f_19855_ = y;
        this.f_19856_ = z;
    }

    protected Component m_5677_() {
        return Component.m_237115_("entity.minecraft.chest_boat");
    }

    @Override
    public Item m_38369_() {
        // Only ERROR_CHEST_BOAT yields the mod item; a chest boat set to ERROR_BOAT gets
        // Items.f_41852_.
        switch (getModVariant()) {
            case ERROR_CHEST_BOAT:
                return TheerrorModItems.ERROR_CHEST_BOAT.get();
            default:
                return Items.f_41852_;
        }
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Defaults to ordinal 1, so a fresh chest boat reads as ERROR_CHEST_BOAT rather than the
        // plain boat's ERROR_BOAT.
        f_19804_.m_135372_(DATA_ID_TYPE, TheerrorModBoat.Type.ERROR_CHEST_BOAT.ordinal());
    }

    @Override
    protected void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128359_("Type", this.getModVariant().m_7912_());
    }

    @Override
    protected void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Runs after the parent has read its own data; a missing or wrongly typed "Type" entry
        // keeps the default variant.
        if (compound.m_128425_("Type", Tag.f_178201_)) {
            this.setVariant(TheerrorModBoat.Type.byName(compound.m_128461_("Type")));
        }
    }

    public void setVariant(TheerrorModBoat.Type variant) {
        this.f_19804_.m_135381_(DATA_ID_TYPE, variant.ordinal());
    }

    public TheerrorModBoat.Type getModVariant() {
        return TheerrorModBoat.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
    }
}
