// Stand-in for Minecraft's net.minecraft.network.play.server.SChangeGameStatePacket.
package net.minecraft.network.play.server;

public class SChangeGameStatePacket {
	/**
	 * Discards both arguments, unlike the real packet.
	 */
	public SChangeGameStatePacket(int state, float value) {
	}
}
