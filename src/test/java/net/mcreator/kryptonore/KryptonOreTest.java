/*
 * Runs the mod against the stub Minecraft classes. The tests check that constructing KryptonOre
 * gives the tab a one-item KyptonItem.block icon and that discovery yields five element classes in
 * sortid order. They also check that each of the three command procedures moves a server player to
 * its dimension's spawn, keeping rotation and sending a fixed packet sequence. assertMovesPlayer
 * holds the setup and checks shared by the three dimension tests, which only pick a procedure and
 * its destination.
 */
package net.mcreator.kryptonore;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.kryptonore.item.KyptonItem;
import net.mcreator.kryptonore.itemgroup.KryptonTabItemGroup;
import net.mcreator.kryptonore.procedures.HehehehCommandExecutedProcedure;
import net.mcreator.kryptonore.procedures.IyuyiwCommandExecutedProcedure;
import net.mcreator.kryptonore.procedures.YeetalletCommandExecutedProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import org.junit.Test;

public class KryptonOreTest {
	@Test
	public void tabShowsOneKyptonItemWithoutSearchBar() {
		// KyptonItem.block is set only inside initElements, so the mod must be constructed before
		// the icon and block are read.
		new KryptonOre();
		ItemStack icon = KryptonTabItemGroup.tab.func_78016_d();
		assertNotNull(KyptonItem.block);
		assertSame(KyptonItem.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(KryptonTabItemGroup.tab.hasSearchBar());
	}

	@Test
	public void elementsAreFoundOnceInOrderOfTheirNumber() {
		List<Class<?>> found = new ArrayList<>();
		// A fresh registry repeats discovery without calling initElements, so only which classes
		// were built and their order are checked.
		for (KryptonOreElements.ModElement element : new KryptonOreElements().getElements())
			found.add(element.getClass());
		// A duplicate, a missing class or a break in sortid order makes the two lists differ.
		assertEquals(Arrays.asList(KyptonItem.class, KryptonTabItemGroup.class, YeetalletCommandExecutedProcedure.class, HehehehCommandExecutedProcedure.class,
				IyuyiwCommandExecutedProcedure.class), found);
	}

	@Test
	public void hehehehMovesThePlayerToTheNether() {
		assertMovesPlayer(HehehehCommandExecutedProcedure::executeProcedure, DimensionType.field_223228_b_);
	}

	@Test
	public void iyuyiwMovesThePlayerToTheOverworld() {
		assertMovesPlayer(IyuyiwCommandExecutedProcedure::executeProcedure, DimensionType.field_223227_a_);
	}

	@Test
	public void yeetalletMovesThePlayerToTheEnd() {
		assertMovesPlayer(YeetalletCommandExecutedProcedure::executeProcedure, DimensionType.field_223229_c_);
	}

	@Test
	public void procedureLeavesAMissingEntityOtherEntitiesAndClientPlayersAlone() {
		// A map with no entity key must return without throwing.
		HehehehCommandExecutedProcedure.executeProcedure(new HashMap<>());
		ServerWorld overworld = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		Entity entity = new Entity(overworld);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		// A client-side world (isRemote true) given to the player, whose world the procedure must
		// then leave unchanged.
		World client = new World(true);
		player.field_70170_p = client;
		for (Entity target : new Entity[] {entity, player}) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", target);
			HehehehCommandExecutedProcedure.executeProcedure(dependencies);
		}
		// The plain entity stays in the overworld, and the client-side player keeps its world and
		// gets no packets.
		assertSame(overworld, entity.field_70170_p);
		assertSame(client, player.field_70170_p);
		assertTrue(player.field_71135_a.sent.isEmpty());
	}

	/**
	 * Builds a fresh server and a player in its overworld, runs the procedure, and checks world,
	 * position, rotation and the packets sent.
	 */
	private static void assertMovesPlayer(Consumer<HashMap<String, Object>> procedure, DimensionType destination) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(DimensionType.field_223227_a_));
		// A non-zero yaw and pitch, so the checks can show that the move keeps the rotation rather
		// than resetting it.
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		// Two active effects; the expected packet list has one SPlayEntityEffectPacket for each.
		player.func_70651_bq().addAll(Arrays.asList(new EffectInstance(), new EffectInstance()));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		procedure.accept(dependencies);
		// Taken from the same server as the player's, so assertSame compares against the world the
		// procedure must pick.
		ServerWorld world = server.func_71218_a(destination);
		BlockPos spawn = world.func_175694_M();
		assertSame(world, player.field_70170_p);
		assertEquals(spawn.func_177958_n(), player.field_70165_t, 0);
		// One block above spawn: for the nether stub spawn (-20, 32, 5) the player must end at
		// -20, 33, 5.
		assertEquals(spawn.func_177956_o() + 1, player.field_70163_u, 0);
		assertEquals(spawn.func_177952_p(), player.field_70161_v, 0);
		assertEquals(90, player.field_70177_z, 0);
		assertEquals(-30, player.field_70125_A, 0);
		List<Class<?>> sent = new ArrayList<>();
		for (Object packet : player.field_71135_a.sent)
			sent.add(packet.getClass());
		// Order matters here: game state, abilities, one effect packet per effect, then the sound
		// event.
		assertEquals(Arrays.asList(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlayEntityEffectPacket.class, SPlayEntityEffectPacket.class,
				SPlaySoundEventPacket.class), sent);
	}
}
