/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.simplezombiitens.item;

import net.minecraft.world.item.Item;

public class ALLANTIDOTEItem extends Item {
	public ALLANTIDOTEItem() {
		super(new Item.Properties());
	}
}
