// Stand-in.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, List<Item> entries) implements CreativeModeTab.Output {
	/**
	 * Returns a ResourceLocation in this stub, while Forge's getTabKey returns a ResourceKey of
	 * CreativeModeTab.
	 */
	public ResourceLocation getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
