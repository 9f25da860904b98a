/*
 * Places the mod's items into two existing creative tabs while Forge builds tab contents: the riot
 * shield, katana and bat go in one, and the medical kit, spray and antidote go in the other.
 * Calling get() on the items here depends on item registration having finished before tab contents
 * are built.
 */
package net.mcreator.simplezombiitens.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleZombiItensModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_zombi_itens");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab and keys are compared by reference, so any tab other than
		// these two gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items are handed to the event in this call order.
			tabData.m_246326_(SimpleZombiItensModItems.RIOT_SHIELD.get());
			tabData.m_246326_(SimpleZombiItensModItems.SIMPLE_KATANA.get());
			tabData.m_246326_(SimpleZombiItensModItems.SIMPLE_BAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SimpleZombiItensModItems.MEDICAL_KIT.get());
			tabData.m_246326_(SimpleZombiItensModItems.SPRAY_MEDICAL.get());
			tabData.m_246326_(SimpleZombiItensModItems.ALLANTIDOTE.get());
		}
	}
}
