// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds bare ResourceLocations as registry handles, where Forge's fields are IForgeRegistry
 * objects.
 */
public class ForgeRegistries {
	public static final ResourceLocation BLOCKS = new ResourceLocation("block");
	public static final ResourceLocation ITEMS = new ResourceLocation("item");
	public static final ResourceLocation ENTITY_TYPES = new ResourceLocation("entity_type");
}
