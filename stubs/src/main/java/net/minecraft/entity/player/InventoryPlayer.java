/* Stand-in for Minecraft 1.12.2's InventoryPlayer: main and armour slots; not Minecraft's code. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/** mainInventory */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/** armorInventory, feet to head */
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	/** currentItem */
	public int field_70461_c;

	/**
	 * clearMatchingItems: takes up to removeCount matching items (item null or meta -1 match any)
	 * and returns how many it took.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		// nbt is ignored here; Minecraft also requires the stack's tags to match where it is
		// given.
		int removed = 0;
		for (List<ItemStack> inventory : Arrays.asList(field_70462_a, field_70460_b))
			for (ItemStack stack : inventory)
				if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item) && (meta <= -1 || stack.func_77952_i() == meta)) {
					int taken = Math.min(removeCount - removed, stack.func_190916_E());
					stack.func_190918_g(taken);
					removed += taken;
				}
		return removed;
	}
}
