// Stand-in for Minecraft/Forge: not the real code.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class SimpleChannel {
	private record Msg(int id, BiConsumer enc, Function dec, BiConsumer handler) {}
	private final Map<Class<?>, Msg> messages = new HashMap<>();
	private final ResourceLocation name;
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(type, new Msg(id, encoder, decoder, consumer));
	}
	// Encodes, decodes and runs the handler in the same call with the local server player, where
	// Forge sends a packet across the network.
	public <M> void sendToServer(M message) {
		Msg m = messages.get(message.getClass());
		if (m == null) throw new IllegalArgumentException("unregistered message on " + name + ": " + message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		m.enc.accept(message, buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		m.handler.accept(m.dec.apply(buf), (Supplier<NetworkEvent.Context>) () -> ctx);
	}
}
