/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.simplezombiitens.item;

import net.minecraft.world.item.Item;

public class MedicalKitItem extends Item {
	public MedicalKitItem() {
		super(new Item.Properties());
	}
}
