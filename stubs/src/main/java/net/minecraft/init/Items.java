/* Stand-in for Minecraft 1.12.2's Items: only coal, which the mod smelts into; not Minecraft's code. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** COAL */
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
}
