/*
 * A plain Item subclass built with default properties, overriding nothing.
 */
package net.mcreator.simplezombiitens.item;

import net.minecraft.world.item.Item;

public class SprayMedicalItem extends Item {
	public SprayMedicalItem() {
		super(new Item.Properties());
	}
}
