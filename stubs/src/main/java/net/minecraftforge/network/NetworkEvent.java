// Stand-in for Forge's NetworkEvent: the context a message handler gets on the receiving side.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Runs the work on the server thread, which is this one here. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Every message is handled at once here. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
