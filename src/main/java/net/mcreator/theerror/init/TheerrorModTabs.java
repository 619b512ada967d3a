/*
 * Adds the mod's items to existing creative tabs rather than a tab of its own. The event fires
 * once for each tab being built, and the handler compares that tab's key with six CreativeModeTabs
 * constants and appends the matching group. Block entries are added through the block's item, so
 * they depend on the BlockItems registered in TheerrorModItems.
 */
package net.mcreator.theerror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheerrorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "theerror");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// At most one branch runs per event. An item listed in two branches would show in two
		// tabs, and one listed in none is left out of every tab this handler fills.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheerrorModItems.THEERROR_SPAWN_EGG.get());
			tabData.m_246326_(TheerrorModItems.THEERRO_RGHOST_SPAWN_EGG.get());
			tabData.m_246326_(TheerrorModItems.MINI_ERROR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block is added through its m_5456_ result, which relies on the matching
			// BlockItem that TheerrorModItems registers.
			tabData.m_246326_(TheerrorModBlocks.ERRORBLOCK.get().m_5456_());
			tabData.m_246326_(TheerrorModBlocks.ERROR_WOOD.get().m_5456_());
			tabData.m_246326_(TheerrorModBlocks.ERROR_PLANKS.get().m_5456_());
			tabData.m_246326_(TheerrorModBlocks.ERROR_STAIRS.get().m_5456_());
			tabData.m_246326_(TheerrorModBlocks.ERROR_SLAB.get().m_5456_());
			tabData.m_246326_(TheerrorModBlocks.ERROR_FENCE.get().m_5456_());
			tabData.m_246326_(TheerrorModBlocks.ERROR_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheerrorModBlocks.ERROR_DOOR.get().m_5456_());
			tabData.m_246326_(TheerrorModBlocks.ERROR_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(TheerrorModBlocks.ERROR_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TheerrorModBlocks.ERROR_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TheerrorModBlocks.ERRRORTELEPORT.get().m_5456_());
			tabData.m_246326_(TheerrorModBlocks.ERROR_SIGN.get().m_5456_());
			tabData.m_246326_(TheerrorModBlocks.ERROR_HANGING_SIGN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The log goes into a tab of its own, apart from the other wood blocks above.
			tabData.m_246326_(TheerrorModBlocks.ERROR_LOG.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheerrorModItems.ERROR_BOAT.get());
			tabData.m_246326_(TheerrorModItems.ERROR_CHEST_BOAT.get());
			tabData.m_246326_(TheerrorModItems.ERROR_PICKAXE.get());
			tabData.m_246326_(TheerrorModItems.ERROR_AXE.get());
			tabData.m_246326_(TheerrorModItems.ERROR_SHOVEL.get());
			tabData.m_246326_(TheerrorModItems.ERROR_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword is kept in a different tab from the other tools.
			tabData.m_246326_(TheerrorModItems.ERROR_SWORD.get());
		}
	}
}
