/*
 * Entry point of the mod with id theerror: its constructor takes this mod's event bus from the
 * loading context and registers the sound, block, item, entity and tab registries on it, in that
 * order.
 */
package net.mcreator.theerror;

import net.mcreator.theerror.init.TheerrorModBlocks;
import net.mcreator.theerror.init.TheerrorModEntities;
import net.mcreator.theerror.init.TheerrorModItems;
import net.mcreator.theerror.init.TheerrorModSounds;
import net.mcreator.theerror.init.TheerrorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theerror")
public class TheerrorMod {
	public TheerrorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheerrorModSounds.REGISTRY.register(bus);
		TheerrorModBlocks.REGISTRY.register(bus);
		TheerrorModItems.REGISTRY.register(bus);
		TheerrorModEntities.REGISTRY.register(bus);
		TheerrorModTabs.REGISTRY.register(bus);
	}
}
