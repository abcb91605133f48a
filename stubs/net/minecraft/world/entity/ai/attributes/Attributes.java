// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Strings, not Minecraft's Attribute objects.
 */
public class Attributes {
	public static final String f_22276_ = "generic.max_health";
	public static final String f_22277_ = "generic.follow_range";
	public static final String f_22279_ = "generic.movement_speed";
	public static final String f_22281_ = "generic.attack_damage";
}
