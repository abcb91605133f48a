/*
 * Plain item with default properties; it carries no food values.
 */
package net.mcreator.sb_in_the_corn.item;

import net.minecraft.world.item.Item;

public class CornkernelsItem extends Item {
	public CornkernelsItem() {
		super(new Item.Properties());
	}
}
