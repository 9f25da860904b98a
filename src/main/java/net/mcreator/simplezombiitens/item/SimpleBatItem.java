/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.simplezombiitens.item;

import net.minecraft.world.item.Item;

public class SimpleBatItem extends Item {
	public SimpleBatItem() {
		super(new Item.Properties());
	}
}
