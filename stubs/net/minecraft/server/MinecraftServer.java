// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: one world for each dimension; its main does the game's part.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kryptonore.KryptonOre;
import net.mcreator.kryptonore.item.KyptonItem;
import net.mcreator.kryptonore.itemgroup.KryptonTabItemGroup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer() {
		// Exactly three fixed worlds with fixed spawns, unlike the real server, which loads its
		// worlds.
		worlds.put(DimensionType.field_223227_a_, new ServerWorld(this, DimensionType.field_223227_a_, new BlockPos(8, 64, -8)));
		worlds.put(DimensionType.field_223228_b_, new ServerWorld(this, DimensionType.field_223228_b_, new BlockPos(-20, 32, 5)));
		worlds.put(DimensionType.field_223229_c_, new ServerWorld(this, DimensionType.field_223229_c_, new BlockPos(100, 50, 0)));
	}

	public ServerWorld func_71218_a(DimensionType dimension) {
		return worlds.get(dimension);
	}

	/**
	 * Unlike the real entry point, this runs the mod, then each procedure named in args on one
	 * player. For each, it prints where the player landed and the packets sent, and clears them
	 * before the next name.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		new KryptonOre();
		ItemGroup tab = KryptonTabItemGroup.tab;
		ItemStack icon = tab.func_78016_d();
		System.out.println("tab " + tab.func_78013_b() + ": icon " + icon.func_190916_E() + " x " + (icon.func_77973_b() == KyptonItem.block ? "KyptonItem.block" : icon.func_77973_b())
				+ ", search bar " + tab.hasSearchBar());
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer().func_71218_a(DimensionType.field_223227_a_));
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		player.func_70651_bq().add(new EffectInstance());
		for (String name : args) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			Class.forName("net.mcreator.kryptonore.procedures." + name + "CommandExecutedProcedure").getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
			ServerWorld world = (ServerWorld) player.field_70170_p;
			BlockPos spawn = world.func_175694_M();
			System.out.println(name + ": " + world.dimension + " (spawn " + spawn.func_177958_n() + " " + spawn.func_177956_o() + " " + spawn.func_177952_p() + ") at " + player.field_70165_t + " "
					+ player.field_70163_u + " " + player.field_70161_v + ", yaw " + player.field_70177_z + ", pitch " + player.field_70125_A);
			for (Object packet : player.field_71135_a.sent)
				System.out.println("  sent " + packet.getClass().getSimpleName());
			player.field_71135_a.sent.clear();
		}
	}
}
