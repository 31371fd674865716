// Stand-in of Forge's SimpleChannel for the stand-in host in stubs/: messages registered by index.
// sendToServer writes the index and the message into a buffer; the server side reads them back and runs
// the handler with serverPlayer as sender, then the work it enqueued; each delivery is kept in received.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public record Codec<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public record Delivery(Object message, NetworkEvent.Context context) {
	}

	/** The server's player at the other end of the stand-in host's one connection (set by a test or run). */
	public static ServerPlayer serverPlayer;
	private final ResourceLocation name;
	public final Map<Integer, Codec<?>> messages = new LinkedHashMap<>();
	public final List<Delivery> received = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.putIfAbsent(index, new Codec<>(messageType, encoder, decoder, messageConsumer)) != null)
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		Map.Entry<Integer, Codec<?>> sent = messages.entrySet().stream().filter(e -> e.getValue().type() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Invalid message " + message.getClass().getName()));
		((Codec<M>) sent.getValue()).encoder().accept(message, buffer.writeInt(sent.getKey()));
		// Decoded and handled at once on the sending thread, while Forge does this on the
		// receiving side's network thread.
		Codec<Object> codec = (Codec<Object>) messages.get(buffer.readInt());
		Object decoded = codec.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer);
		codec.handler().accept(decoded, () -> context);
		received.add(new Delivery(decoded, context));
		context.runEnqueuedWork();
	}
}
