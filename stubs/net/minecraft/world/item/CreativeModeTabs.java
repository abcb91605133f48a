// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * ResourceLocations here; Minecraft uses ResourceKeys.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256731_ = new ResourceLocation("spawn_eggs");
	public static final ResourceLocation f_256776_ = new ResourceLocation("natural_blocks");
	public static final ResourceLocation f_256839_ = new ResourceLocation("food_and_drinks");
}
