/*
 * Registers the mod's six items under the "simple_zombi_itens" namespace through a deferred
 * register, and on the client links a model property for the riot shield. Each RegistryObject
 * holds a supplier that builds its item only when Forge's registry event runs. Because of this,
 * get() on any of them works only after REGISTRY has been attached to the mod event bus and
 * registration has finished. clientLoad depends on that order, since it reads RIOT_SHIELD during
 * client setup.
 */
package net.mcreator.simplezombiitens.init;

import net.mcreator.simplezombiitens.item.ALLANTIDOTEItem;
import net.mcreator.simplezombiitens.item.MedicalKitItem;
import net.mcreator.simplezombiitens.item.RiotShieldItem;
import net.mcreator.simplezombiitens.item.SimpleBatItem;
import net.mcreator.simplezombiitens.item.SimpleKatanaItem;
import net.mcreator.simplezombiitens.item.SprayMedicalItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleZombiItensModItems {
	/**
	 * The namespace given here prefixes every name registered below, so "riot_shield" becomes
	 * simple_zombi_itens:riot_shield.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_zombi_itens");
	public static final RegistryObject<Item> RIOT_SHIELD = REGISTRY.register("riot_shield", () -> new RiotShieldItem());
	public static final RegistryObject<Item> MEDICAL_KIT = REGISTRY.register("medical_kit", () -> new MedicalKitItem());
	public static final RegistryObject<Item> SPRAY_MEDICAL = REGISTRY.register("spray_medical", () -> new SprayMedicalItem());
	public static final RegistryObject<Item> ALLANTIDOTE = REGISTRY.register("allantidote", () -> new ALLANTIDOTEItem());
	public static final RegistryObject<Item> SIMPLE_KATANA = REGISTRY.register("simple_katana", () -> new SimpleKatanaItem());
	public static final RegistryObject<Item> SIMPLE_BAT = REGISTRY.register("simple_bat", () -> new SimpleBatItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Reuse the vanilla shield's "blocking" model predicate for the riot shield
		event.enqueueWork(() -> {
			// The third argument is the property function already registered for the same key on
			// another item, so the riot shield reports whatever that function computes.
			ItemProperties.register(RIOT_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
