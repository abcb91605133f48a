/*
 * Mod entry point: its constructor fetches the mod event bus from the Java loading context and
 * attaches the REGISTRY of the block, item, entity and tab classes to it, so their entries
 * register when that bus fires.
 */
package net.mcreator.sb_in_the_corn;

import net.mcreator.sb_in_the_corn.init.SbInTheCornModBlocks;
import net.mcreator.sb_in_the_corn.init.SbInTheCornModEntities;
import net.mcreator.sb_in_the_corn.init.SbInTheCornModItems;
import net.mcreator.sb_in_the_corn.init.SbInTheCornModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sb_in_the_corn")
public class SbInTheCornMod {
	public SbInTheCornMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SbInTheCornModBlocks.REGISTRY.register(bus);
		SbInTheCornModItems.REGISTRY.register(bus);
		SbInTheCornModEntities.REGISTRY.register(bus);
		SbInTheCornModTabs.REGISTRY.register(bus);
	}
}
