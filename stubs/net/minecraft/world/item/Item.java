// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft's Item.
	 */
	public Item(Item.Properties properties) {
	}

	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
	}

	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
	}
}
