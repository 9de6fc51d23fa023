/* Stand-in for Minecraft 1.12.2's chicken: a living entity with its 4 health; not Minecraft's code. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityChicken extends EntityLivingBase {
	public EntityChicken(World world) {
		super(world);
	}

	@Override
	public float func_110138_aP() {
		return 4;
	}
}
