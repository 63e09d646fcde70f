/*
 * Replaces an S7Entity.CustomEntity with a MickroraptorEntity once its field_70173_aa counter is
 * at least 24000. After checking entity, x, y, z and world in order, it builds the new mob at the
 * map's coordinates with a random value in [0, 360). It then runs func_213386_a with
 * SpawnReason.MOB_SPAWNER and adds the mob. Last, it removes the old entity, if that entity's own
 * world passes the func_201670_d test.
 */
package net.mcreator.ancient_park.procedures;

import java.util.Map;

import net.mcreator.ancient_park.AncientParkMod;
import net.mcreator.ancient_park.AncientParkModElements;
import net.mcreator.ancient_park.entity.MickroraptorEntity;
import net.mcreator.ancient_park.entity.S7Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@AncientParkModElements.ModElement.Tag
public class Ps7Procedure extends AncientParkModElements.ModElement {
	public Ps7Procedure(AncientParkModElements instance) {
		super(instance, 1404);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and a null value does not; both return before any entity is
		// touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AncientParkMod.LOGGER.warn("Failed to load dependency entity for procedure Ps7!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AncientParkMod.LOGGER.warn("Failed to load dependency x for procedure Ps7!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AncientParkMod.LOGGER.warn("Failed to load dependency y for procedure Ps7!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AncientParkMod.LOGGER.warn("Failed to load dependency z for procedure Ps7!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AncientParkMod.LOGGER.warn("Failed to load dependency world for procedure Ps7!");
			return;
		}
		// Any object that is not an Entity makes this cast throw before the type test below runs.
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Any other entity type, or a counter below 24000 (for example 23999), leaves everything
		// unchanged.
		if (entity instanceof S7Entity.CustomEntity && entity.field_70173_aa >= 24000) {
			// Without a ServerWorld no mob is spawned, but the old entity can still be removed a
			// few lines below.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new MickroraptorEntity.CustomEntity(MickroraptorEntity.entity, (World) world);
				// nextFloat() * 360F gives a value in [0, 360); a draw of 0.5 gives 180.
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SPAWNER, (ILivingEntityData) null, (CompoundNBT) null);
				// Added before the old entity is removed, so the replacement never has to be found
				// in an empty spot.
				world.func_217376_c(entityToSpawn);
			}
			// This uses the old entity's field_70170_p world, not the world passed in the map.
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
	}
}
