// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Integer, Message> byId = new HashMap<>();
	private final Map<Class<?>, Message> byType = new HashMap<>();

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		Message message = new Message(id, encoder, decoder, consumer);
		byId.put(id, message);
		byType.put(type, message);
	}

	/**
	 * Rather than send anything, the stub encodes, decodes and hands the message to its local
	 * handler at once.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		Message sent = byType.get(message.getClass());
		sent.encoder.accept(message, buffer.m_130130_(sent.id));
		Message received = byId.get(buffer.m_130242_());
		received.consumer.accept(received.decoder.apply(buffer), (Supplier<NetworkEvent.Context>) NetworkEvent.Context::new);
	}

	@SuppressWarnings("rawtypes")
	private record Message(int id, BiConsumer encoder, Function decoder, BiConsumer consumer) {
	}
}
