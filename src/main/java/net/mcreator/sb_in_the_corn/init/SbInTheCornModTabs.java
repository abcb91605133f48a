/*
 * Creates the mod's own creative tab and adds selected items to three vanilla tabs. Both paths
 * read RegistryObjects from the block and item classes, so they run only after those registries
 * are filled.
 */
package net.mcreator.sb_in_the_corn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SbInTheCornModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sb_in_the_corn");
	public static final RegistryObject<CreativeModeTab> SOMEBODYINTHECORN = REGISTRY.register("somebodyinthecorn",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sb_in_the_corn.somebodyinthecorn"))
					.m_257737_(() -> new ItemStack(SbInTheCornModItems.CORN.get())).m_257501_((parameters, tabData) -> {
						// CORNPLANT is added through the block here, not through
						// SbInTheCornModItems.CORNPLANT.
						tabData.m_246326_(SbInTheCornModBlocks.CORNPLANT.get().m_5456_());
						tabData.m_246326_(SbInTheCornModItems.CORN.get());
						tabData.m_246326_(SbInTheCornModItems.CORNKERNELS.get());
						tabData.m_246326_(SbInTheCornModItems.BOILEDCORN.get());
						tabData.m_246326_(SbInTheCornModItems.POPCORN.get());
						tabData.m_246326_(SbInTheCornModItems.CORNKEEPER_SPAWN_EGG.get());
						tabData.m_246326_(SbInTheCornModItems.CURSEDMETAL.get());
						tabData.m_246326_(SbInTheCornModItems.CURSEDNUGGET.get());
						tabData.m_246326_(SbInTheCornModItems.CURSEDHEART.get());
						tabData.m_246326_(SbInTheCornModItems.CORNKEEPERGERM.get());
						tabData.m_246326_(SbInTheCornModItems.CURSEDCORN.get());
						tabData.m_246326_(SbInTheCornModItems.FREAKWITHALEASH_SPAWN_EGG.get());
						tabData.m_246326_(SbInTheCornModItems.FREAKSGERM.get());
						tabData.m_246326_(SbInTheCornModItems.TELEKINETICKNOT.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; only the three matching keys get entries from this mod,
		// and any other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SbInTheCornModItems.CORNKEEPER_SPAWN_EGG.get());
			tabData.m_246326_(SbInTheCornModItems.FREAKWITHALEASH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SbInTheCornModBlocks.CORNPLANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SbInTheCornModItems.CORN.get());
			tabData.m_246326_(SbInTheCornModItems.BOILEDCORN.get());
			tabData.m_246326_(SbInTheCornModItems.POPCORN.get());
		}
	}
}
