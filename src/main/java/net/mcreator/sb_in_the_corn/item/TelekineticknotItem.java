/*
 * Plain item with default properties; it carries no food values.
 */
package net.mcreator.sb_in_the_corn.item;

import net.minecraft.world.item.Item;

public class TelekineticknotItem extends Item {
	public TelekineticknotItem() {
		super(new Item.Properties());
	}
}
