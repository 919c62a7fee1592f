/*
 * Sends the player passed as the "entity" dependency to the world of another dimension type.
 * executeProcedure checks that entry and acts only for a ServerPlayerEntity whose field_70170_p
 * has field_72995_K false. It sets a private flag by reflection, fetches the target ServerWorld
 * from the server and moves the player there. Afterwards it resends abilities, each active effect
 * and a sound event through the player's field_71135_a.
 */
package net.mcreator.kryptonore.procedures;

import net.mcreator.kryptonore.KryptonOreElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@KryptonOreElements.ModElement.Tag
public class YeetalletCommandExecutedProcedure extends KryptonOreElements.ModElement {
	public YeetalletCommandExecutedProcedure(KryptonOreElements instance) {
		super(instance, 23);
	}

	/**
	 * Moves a server-side player to the End at that world's spawn point, one
	 * block higher.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null or absent "entity" entry is reported on stderr and the method returns early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure YeetalletCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Calls for any non-player entity, or where field_72995_K is true, do nothing.
		if ((!entity.field_70170_p.field_72995_K && (entity instanceof ServerPlayerEntity))) {
			// The three command procedures shown differ only in this chosen destination.
			DimensionType destinationType = DimensionType.field_223229_c_;
			// flag the upcoming dimension change on the player
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true, "field_184851_cj");
			// Setting the flag before this lookup and the move means func_200619_a runs with it
			// set; the target is the x, y + 1 and z of nextWorld.func_175694_M() with
			// field_70177_z and field_70125_A kept, so (-40, 50, 5) yields (-40, 51, 5).
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
					nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// One SPlayEntityEffectPacket is sent per entry of func_70651_bq; when there are none,
			// only the abilities and sound packets are sent.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}
}
