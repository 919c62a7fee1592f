// Stand-in for Minecraft's net.minecraft.network.play.server.SPlayerAbilitiesPacket.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;

public class SPlayerAbilitiesPacket {
	/**
	 * Discards its argument, unlike the real packet.
	 */
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
	}
}
