/* Stand-in for Minecraft 1.12.2's Entity: a world, a position, a unique id and an update tick; not Minecraft's code. */
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	private final UUID uniqueID = UUID.randomUUID();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** attackEntityFrom: a plain entity takes no damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** setLocationAndAngles: no rotation is kept in this stand-in */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
	}

	/** getDistance to another entity */
	public float func_70032_d(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	/** getUniqueID */
	public UUID func_110124_au() {
		return uniqueID;
	}

	/** onUpdate: one tick */
	public void func_70071_h_() {
	}
}
