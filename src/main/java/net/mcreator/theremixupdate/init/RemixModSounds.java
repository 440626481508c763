/*
 * Builds a fixed map of eight sound events in the remix namespace in a static initializer, then
 * hands each one to the SoundEvent registry when Forge fires the register event on the mod bus.
 * Each map key is the same location the event was built with, and that key is also set as the
 * event's registry name during registration, so the map and the registry agree.
 */
package net.mcreator.theremixupdate.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RemixModSounds {
	/**
	 * Public and mutable; entries added after the register event has fired are not picked up by
	 * the loop below, and the HashMap gives no fixed registration order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("remix", "concierge.idle"), new SoundEvent(new ResourceLocation("remix", "concierge.idle")));
		REGISTRY.put(new ResourceLocation("remix", "concierge.hurt"), new SoundEvent(new ResourceLocation("remix", "concierge.hurt")));
		REGISTRY.put(new ResourceLocation("remix", "concierge.notice"), new SoundEvent(new ResourceLocation("remix", "concierge.notice")));
		REGISTRY.put(new ResourceLocation("remix", "concierge.roars"), new SoundEvent(new ResourceLocation("remix", "concierge.roars")));
		REGISTRY.put(new ResourceLocation("remix", "concierge.death"), new SoundEvent(new ResourceLocation("remix", "concierge.death")));
		REGISTRY.put(new ResourceLocation("remix", "ossex.charge"), new SoundEvent(new ResourceLocation("remix", "ossex.charge")));
		REGISTRY.put(new ResourceLocation("remix", "ossex.boom"), new SoundEvent(new ResourceLocation("remix", "ossex.boom")));
		REGISTRY.put(new ResourceLocation("remix", "wind"), new SoundEvent(new ResourceLocation("remix", "wind")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, which lets the call feed straight into
		// register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
