/*
 * Mod entry point: the constructor builds the element registry, which creates and initializes
 * every tagged element, and only then subscribes this object to the mod event bus so the three
 * handlers below receive events. Common setup forwards to each element's init in sort order. The
 * two registry events turn the suppliers the elements queued into registered entries.
 */
package net.mcreator.therisingoftheshieldhero;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_rising_of_the_shield_hero")
public class TheRisingOfTheShieldHeroMod {
	private final TheRisingOfTheShieldHeroModElements elements;
	public TheRisingOfTheShieldHeroMod() throws ReflectiveOperationException {
		elements = new TheRisingOfTheShieldHeroModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Suppliers are called only here, so a field an element sets in initElements is read at
		// registration, not when the supplier was queued.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
