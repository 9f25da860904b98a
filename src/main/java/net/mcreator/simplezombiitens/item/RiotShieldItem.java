/*
 * A shield item with default properties. Its m_7836_ override runs the base shield handling first,
 * then RiotShieldItemIsCraftedsmeltedProcedure with the same world and stack; the player argument
 * is not passed on.
 */
package net.mcreator.simplezombiitens.item;

import net.mcreator.simplezombiitens.procedures.RiotShieldItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class RiotShieldItem extends ShieldItem {
	public RiotShieldItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		RiotShieldItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
