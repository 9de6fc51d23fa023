/* Stand-in for Minecraft 1.12.2's enderman: a living entity with its 40 health; not Minecraft's code. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEnderman extends EntityLivingBase {
	public EntityEnderman(World world) {
		super(world);
	}

	@Override
	public float func_110138_aP() {
		return 40;
	}
}
