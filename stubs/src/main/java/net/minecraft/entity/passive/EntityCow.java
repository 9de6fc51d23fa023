/* Stand-in for Minecraft 1.12.2's cow: a living entity with its 10 health; not Minecraft's code. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCow extends EntityLivingBase {
	public EntityCow(World world) {
		super(world);
	}

	@Override
	public float func_110138_aP() {
		return 10;
	}
}
