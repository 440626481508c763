/*
 * Builds the mod's entry point. When the loader constructs this class, it attaches each deferred
 * registry to the mod event bus. It also owns the one network channel that other code uses to
 * register message types. Message ids come from a shared static counter, so each addNetworkMessage
 * call takes the next id in call order. Both sides must register the same types in the same order
 * for ids to match.
 */
package net.mcreator.theremixupdate;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theremixupdate.init.RemixModBiomes;
import net.mcreator.theremixupdate.init.RemixModBlockEntities;
import net.mcreator.theremixupdate.init.RemixModBlocks;
import net.mcreator.theremixupdate.init.RemixModEnchantments;
import net.mcreator.theremixupdate.init.RemixModEntities;
import net.mcreator.theremixupdate.init.RemixModFeatures;
import net.mcreator.theremixupdate.init.RemixModItems;
import net.mcreator.theremixupdate.init.RemixModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("remix")
public class RemixMod {
	public static final Logger LOGGER = LogManager.getLogger(RemixMod.class);
	public static final String MODID = "remix";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when the peer's version string equals PROTOCOL_VERSION in
	 * both the client and server checks, so a side still on an old value is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("remix", "remix"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. It starts at 0 and grows by one per registration.
	 */
	private static int messageID = 0;

	public RemixMod() {
		// Every registry is attached to the same mod event bus in the constructor, so its entries
		// are registered during the loader's registration phase.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		RemixModBlocks.REGISTRY.register(bus);

		RemixModItems.REGISTRY.register(bus);

		RemixModEntities.REGISTRY.register(bus);

		RemixModBlockEntities.REGISTRY.register(bus);

		RemixModFeatures.REGISTRY.register(bus);

		RemixModEnchantments.REGISTRY.register(bus);

		RemixModBiomes.REGISTRY.register(bus);

		RemixModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the current counter, then increments it: the first call gets id 0, the
		// second id 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
