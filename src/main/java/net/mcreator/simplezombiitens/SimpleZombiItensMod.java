/*
 * Sets the mod up when the loader constructs it: the constructor takes the mod event bus and
 * attaches the sound, item and creative-tab deferred registers, whose entries are created during
 * registration on that bus.
 */
package net.mcreator.simplezombiitens;

import net.mcreator.simplezombiitens.init.SimpleZombiItensModItems;
import net.mcreator.simplezombiitens.init.SimpleZombiItensModSounds;
import net.mcreator.simplezombiitens.init.SimpleZombiItensModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_zombi_itens")
public class SimpleZombiItensMod {
	public SimpleZombiItensMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleZombiItensModSounds.REGISTRY.register(bus);
		SimpleZombiItensModItems.REGISTRY.register(bus);
		SimpleZombiItensModTabs.REGISTRY.register(bus);
	}
}
