// Stand-in
package net.minecraft.world.item;

public record ItemStack(Item item) {
	/**
	 * Prints only; Minecraft's ItemStack stores the enchantment.
	 */
	public void m_41663_(String enchantment, int level) {
		System.out.println(item + " enchanted: " + enchantment + " " + level);
	}
}
