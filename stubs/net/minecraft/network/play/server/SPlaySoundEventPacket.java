// Stand-in for Minecraft's net.minecraft.network.play.server.SPlaySoundEventPacket.
package net.minecraft.network.play.server;

import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket {
	/**
	 * Discards its arguments, unlike the real packet.
	 */
	public SPlaySoundEventPacket(int sound, BlockPos pos, int data, boolean global) {
	}
}
