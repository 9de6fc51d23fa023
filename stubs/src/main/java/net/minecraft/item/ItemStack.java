/* Stand-in for Minecraft 1.12.2's ItemStack, written from what the mod calls; not Minecraft's code. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	/** Damage and metadata share this value, as in Minecraft. */
	private int itemDamage;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.itemDamage = meta;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	/** getCount */
	public int func_190916_E() {
		return stackSize;
	}

	/** shrink */
	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	/** getItemDamage, which is also the metadata */
	public int func_77952_i() {
		return itemDamage;
	}

	/** damageItem: a damageable stack past its maximum damage breaks, losing one item */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// entity is ignored here; Minecraft skips damage for a creative player and applies
		// Unbreaking.
		if (item != null && item.func_77612_l() > 0) {
			itemDamage += amount;
			if (itemDamage > item.func_77612_l()) {
				func_190918_g(1);
				itemDamage = 0;
			}
		}
	}

	@Override
	public String toString() {
		return stackSize + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + itemDamage;
	}
}
