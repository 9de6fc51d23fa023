/* Stand-in for Minecraft 1.12.2's IBlockState: a state knows its block, and no properties; not Minecraft's code. */
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
