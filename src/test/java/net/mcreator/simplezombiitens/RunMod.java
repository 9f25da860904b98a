/*
 * Runs from main with creative-tab keys as arguments, calling the mod's entry points in the order
 * the loader would.
 */
package net.mcreator.simplezombiitens;

import net.mcreator.simplezombiitens.init.SimpleZombiItensModItems;
import net.mcreator.simplezombiitens.init.SimpleZombiItensModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Does the game's part on a client: the mod, client setup, the tabs named, a crafted riot shield
public class RunMod {
	public static void main(String[] args) {
		// Comes first, since constructing the mod registers the deferred entries that
		// RIOT_SHIELD.get() below returns.
		new SimpleZombiItensMod();
		SimpleZombiItensModItems.clientLoad(new FMLClientSetupEvent());
		// intern() makes each key, e.g. food_and_drinks, the very String object that a literal
		// with the same text is.
		for (String tab : args)
			SimpleZombiItensModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab.intern()));
		Item riotShield = SimpleZombiItensModItems.RIOT_SHIELD.get();
		riotShield.m_7836_(new ItemStack(riotShield), new Level(), new Player());
	}
}
