/* Stand-in for Minecraft 1.12.2's EntityItem: a dropped stack; not Minecraft's code. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;
	/** pickupDelay, readable here */
	public int field_145804_b;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		// Minecraft's also gives it random motion.
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	/** setPickupDelay */
	public void func_174867_a(int ticks) {
		this.field_145804_b = ticks;
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return stack;
	}
}
