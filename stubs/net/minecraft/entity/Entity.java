// Stand-in for Minecraft's net.minecraft.entity.Entity.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	private static int nextId;
	private final int id = nextId++;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Throws ClassCastException on a client world, where the real method returns null.
	 */
	public MinecraftServer func_184102_h() {
		return ((ServerWorld) field_70170_p).server;
	}

	public int func_145782_y() {
		return id;
	}
}
