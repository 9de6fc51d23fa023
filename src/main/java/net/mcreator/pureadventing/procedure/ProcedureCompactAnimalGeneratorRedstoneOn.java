/*
 * Spawns one random farm animal one block above the given position once the shared
 * PureAdventingVariables.MobSpawner counter is zero or below, then sets that counter to 150. The
 * counter is static, so all callers share one cooldown, and nothing in this class lowers it. If x,
 * y, z or world is missing, the method logs to stderr and returns before touching the counter.
 */
package net.mcreator.pureadventing.procedure;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.PureAdventingVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

@ElementsPureAdventing.ModElement.Tag
public class ProcedureCompactAnimalGeneratorRedstoneOn extends ElementsPureAdventing.ModElement {
	public ProcedureCompactAnimalGeneratorRedstoneOn(ElementsPureAdventing instance) {
		super(instance, 254);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CompactAnimalGeneratorRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CompactAnimalGeneratorRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CompactAnimalGeneratorRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CompactAnimalGeneratorRedstoneOn!");
			return;
		}
		// These casts unbox, so x, y and z must be stored as Integer objects; a Double stored
		// there would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The loop runs at most once because its body always ends by setting MobSpawner to 150.
		// When MobSpawner is above 0, the method does nothing.
		while (PureAdventingVariables.MobSpawner <= 0) {
			if (PureAdventingVariables.MobSpawner <= 0) {
				// Rounding random*4 gives 0..4, but the ends are only half as likely. Chicken
				// (0 or 4) and pig (2) each come up 1/4 of the time, and cow (1 or 3) 1/2.
				PureAdventingVariables.RNDM = Math.round(Math.random() * 4);
				if (PureAdventingVariables.RNDM == 0) {
					// When world.field_72995_K is true no entity is created, yet the counter below
					// is still reset.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityChicken(world);
						if (entityToSpawn != null) {
							// The animal is placed at x, y + 1, z, facing a random yaw between 0
							// and 360 with zero pitch.
							entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (PureAdventingVariables.RNDM == 1) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityCow(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (PureAdventingVariables.RNDM == 2) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityPig(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (PureAdventingVariables.RNDM == 3) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityCow(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (PureAdventingVariables.RNDM == 4) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityChicken(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// This line is reached on every pass, including passes that spawned nothing
				// because world.field_72995_K was true, so the cooldown restarts either way.
				PureAdventingVariables.MobSpawner = 150;
			}
		}
	}
}
