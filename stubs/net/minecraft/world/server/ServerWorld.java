// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld: a server's world of one dimension.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public final MinecraftServer server;
	public final DimensionType dimension;
	private final BlockPos spawn;

	public ServerWorld(MinecraftServer server, DimensionType dimension, BlockPos spawn) {
		super(false);
		this.server = server;
		this.dimension = dimension;
		this.spawn = spawn;
	}

	/**
	 * Returns the spawn fixed at construction; the real method reads the world's stored spawn.
	 */
	public BlockPos func_175694_M() {
		return spawn;
	}
}
