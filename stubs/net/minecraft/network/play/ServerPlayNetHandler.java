// Stand-in for Minecraft's net.minecraft.network.play.ServerPlayNetHandler: keeps the packets sent, in order.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

public class ServerPlayNetHandler {
	public final List<Object> sent = new ArrayList<>();

	public void func_147359_a(Object packet) {
		sent.add(packet);
	}
}
