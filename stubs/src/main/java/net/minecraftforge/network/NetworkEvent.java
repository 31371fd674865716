// Stand-in of Forge's NetworkEvent for the stand-in host in stubs/: a message's context on the server, with
// its sender and the work its handler leaves for the server thread.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final List<Runnable> work = new ArrayList<>();
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			// Work waits here for runEnqueuedWork, while Forge hands it to the server thread's
			// executor.
			return CompletableFuture.runAsync(runnable, work::add);
		}

		/** The server thread's turn: runs the enqueued work in order. */
		public void runEnqueuedWork() {
			work.forEach(Runnable::run);
			work.clear();
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
