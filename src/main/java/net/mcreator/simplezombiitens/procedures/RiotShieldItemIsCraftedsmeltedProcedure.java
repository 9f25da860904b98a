/*
 * Given a level and a stack, calls the stack's m_41663_ with one Enchantments constant and the
 * fixed number 5.
 */
package net.mcreator.simplezombiitens.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class RiotShieldItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, 5);
	}
}
