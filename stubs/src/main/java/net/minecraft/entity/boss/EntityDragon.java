/* Stand-in for Minecraft 1.12.2's ender dragon: a living entity with its 200 health; not Minecraft's code. */
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityDragon extends EntityLivingBase {
	public EntityDragon(World world) {
		super(world);
	}

	@Override
	public float func_110138_aP() {
		return 200;
	}
}
