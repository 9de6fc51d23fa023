/* Stand-in for Minecraft 1.12.2's wither: a living entity with its 300 health; not Minecraft's code. */
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWither extends EntityLivingBase {
	public EntityWither(World world) {
		super(world);
	}

	@Override
	public float func_110138_aP() {
		return 300;
	}
}
