/*
 * Item with default properties; all behaviour comes from Item.
 */
package net.mcreator.simplezombiitens.item;

import net.minecraft.world.item.Item;

public class SimpleKatanaItem extends Item {
	public SimpleKatanaItem() {
		super(new Item.Properties());
	}
}
